/*
 * Displays Google Mobile Ads over an Android activity. adMobcp builds an interstitial with the key
 * from allcode and starts loading it, and its listener shows the ad as soon as loading succeeds.
 * adMobBN builds a smart banner with allcode's banner key, wraps it in a LinearLayout and adds it
 * over the activity content, placing it by the top flag and side letter that isTop_2 returns. Both
 * methods are static and take the hosting Activity, which serves as context and, for the banner,
 * as the view container.
 */
package com.lorlaria.gl;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valrivex.allcode;

import isTop.isTop_2;

public class glmob
{
    // Use to show fullscreen ads.
    private static InterstitialAd interstitial;
    
    public glmob()
    {
        super( );
    }
    
    public static void adMobcp( Activity  context )
    {
        setgoogleInter( context );
        
    }
    
    /**
     * With the shown isTop_2, GetisTop returns true, so the banner goes to the top.
     */
    public static void adMobBN( Activity  context )
    {
        
        isTop_2 toppl = new isTop_2( );
        setadview( context, toppl.GetisTop( ) );
        
    }
    
    
    
    
    private static void setgoogleInter( Activity  context )
    {
        
        interstitial = new InterstitialAd( context );
        interstitial.setAdUnitId( allcode.getcpkey( ) );
        AdRequest adRequest = new AdRequest.Builder().build( );
        interstitial.loadAd( adRequest );
        interstitial.setAdListener( new AdListener( )
        {
            @Override
            public void onAdLoaded()
            {
                // Show the interstitial as soon as it has loaded
                if ( interstitial.isLoaded( ) )
                    interstitial.show( );
                    
            }
            
            // Failures are ignored: nothing retries the request and no ad is shown.
            @Override
            public void onAdFailedToLoad( int errorCode )
            {
            }
            
        } );
        
    }
    
    private static void setadview( Activity  context, boolean istop )
    {
        // The AdView goes inside a LinearLayout, and the layout params below are applied to that
        // wrapper.
        AdView adview = new AdView( context );
        adview.setAdUnitId( allcode.getbnkey( ) );
        adview.setAdSize( AdSize.SMART_BANNER );
        LinearLayout layout = new LinearLayout( context );
        layout.addView( adview );
        AdRequest adRequest = new AdRequest.Builder().build( );
        adview.loadAd( adRequest );
        
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT );
        
        
        // The vertical edge comes from istop and the side from GetisRight: R gives right, L gives
        // left, and anything else, such as the C that isTop_2 returns, centres horizontally.
        if ( istop )
        {
            isTop_2 toppl = new isTop_2( );
            
            if ( toppl.GetisRight( ).equals( "R" ) )
            {
                //setting top right
                params.topMargin = 0;
                params.gravity = Gravity.RIGHT | Gravity.TOP;
            }
            else
                if ( toppl.GetisRight( ).equals( "L" ) )
                {
                    //setting top left
                    params.topMargin = 0;
                    params.gravity = Gravity.LEFT | Gravity.TOP;
                }
                else
                {
                    //setting top centre
                    params.topMargin = 0;
                    params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                }
        }
        else
        {
            //isTop false, set to bottom
            isTop_2 toppl = new isTop_2( );
            
            if ( toppl.GetisRight( ).equals( "R" ) )
            {
                //setting bottom right
                params.bottomMargin = 0;
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            }
            else
                if ( toppl.GetisRight( ).equals( "L" ) )
                {
                    //setting bottom left
                    params.bottomMargin = 0;
                    params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                }
                else
                {
                    //setting bottom centre
                    params.bottomMargin = 0;
                    params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                }
        }
        
        // addContentView layers the wrapper over the existing content; a later setContentView
        // would clear the content frame and remove the banner.
        context.addContentView( layout, params );
        
    }
    
    
}
