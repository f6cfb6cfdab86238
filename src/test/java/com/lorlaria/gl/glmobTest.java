/*
 * Tests glmob's banner and interstitial helpers under Robolectric, on a set-up Activity and
 * against the stub ads classes. Each banner call should add one LinearLayout holding an AdView to
 * the content view, pinned top-centre. The stub interstitial finishes loading only when the main
 * looper runs its posted task. So the tests idle the looper and count the shown dialogs, which
 * stand in for displayed interstitials.
 */
package com.lorlaria.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith( RobolectricTestRunner.class )
public class glmobTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh activity
     * and an empty content view.
     */
    private final Activity activity = Robolectric.buildActivity( Activity.class ).setup( ).get( );
    
    @Test
    public void eachBannerCallAddsAnAdViewAtTopCentre()
    {
        glmob.adMobBN( activity );
        glmob.adMobBN( activity );
        ViewGroup content = activity.findViewById( android.R.id.content );
        // Two calls give exactly two children, so each call adds one child and nothing else.
        assertEquals( 2, content.getChildCount( ) );
        // Index 1 is the layout added by the second call.
        LinearLayout layout = (LinearLayout) content.getChildAt( 1 );
        assertTrue( layout.getChildAt( 0 ) instanceof AdView );
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams( );
        assertEquals( Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity );
    }
    
    @Test
    public void interstitialShowsOnceItHasLoaded()
    {
        glmob.adMobcp( activity );
        // Loading is still pending on the main looper, so nothing can have been shown yet.
        assertEquals( 0, ShadowDialog.getShownDialogs( ).size( ) );
        // Running the posted load task makes the stub report a loaded ad, and glmob is expected to
        // show it then.
        shadowOf( Looper.getMainLooper( ) ).idle( );
        assertEquals( 1, ShadowDialog.getShownDialogs( ).size( ) );
        assertTrue( ShadowDialog.getLatestDialog( ).isShowing( ) );
    }
    
    @Test
    public void offlineNoInterstitialShows()
    {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService( Context.CONNECTIVITY_SERVICE );
        // With no active network, the stub's load reports failure with code 2 instead of
        // onAdLoaded.
        shadowOf( connectivity ).setActiveNetworkInfo( null );
        glmob.adMobcp( activity );
        shadowOf( Looper.getMainLooper( ) ).idle( );
        assertEquals( 0, ShadowDialog.getShownDialogs( ).size( ) );
    }
    
    @Test
    public void twoCallsShowOnlyTheLatestInterstitial()
    {
        glmob.adMobcp( activity );
        glmob.adMobcp( activity );
        shadowOf( Looper.getMainLooper( ) ).idle( );
        // Both loads complete in this one idle, yet only one dialog is expected, not one per call.
        assertEquals( 1, ShadowDialog.getShownDialogs( ).size( ) );
    }
}
