// Stands in for the Google Mobile Ads SDK; it reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    private String adUnitId;
    private AdSize adSize;
    
    public AdView( Context context )
    {
        super( context );
    }
    
    public void setAdUnitId( String adUnitId )
    {
        this.adUnitId = adUnitId;
    }
    
    public void setAdSize( AdSize adSize )
    {
        this.adSize = adSize;
    }
    
    /**
     * Only checks that the unit id and size are set and fetches no ad, unlike the SDK.
     */
    public void loadAd( AdRequest adRequest )
    {
        if ( adUnitId == null || adSize == null )
            throw new IllegalStateException( "The ad unit id and the ad size must be set before loadAd." );
    }
}
