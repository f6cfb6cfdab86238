// Stands in for the Google Mobile Ads SDK; it reaches no ad network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private final Context context;
    private String adUnitId;
    private AdListener adListener = new AdListener( ) { };
    private boolean loaded;
    
    public InterstitialAd( Context context )
    {
        this.context = context;
    }
    
    public void setAdUnitId( String adUnitId )
    {
        this.adUnitId = adUnitId;
    }
    
    public void setAdListener( AdListener adListener )
    {
        this.adListener = adListener;
    }
    
    /**
     * Completes later on the main looper: loaded when a network is connected, else failed with
     * error code 2 (network error).
     */
    public void loadAd( AdRequest adRequest )
    {
        if ( adUnitId == null )
            throw new IllegalStateException( "The ad unit id must be set before loadAd." );
        new Handler( Looper.getMainLooper( ) ).post( new Runnable( )
        {
            @Override
            public void run()
            {
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
                NetworkInfo network = connectivity.getActiveNetworkInfo( );
                if ( network == null || !network.isConnected( ) )
                {
                    adListener.onAdFailedToLoad( 2 );
                    return;
                }
                loaded = true;
                adListener.onAdLoaded( );
            }
        } );
    }
    
    public boolean isLoaded()
    {
        return loaded;
    }
    
    public void show()
    {
        // Opens an empty fullscreen Dialog where the SDK would open its ad screen.
        new Dialog( context, android.R.style.Theme_Black_NoTitleBar_Fullscreen ).show( );
    }
}
