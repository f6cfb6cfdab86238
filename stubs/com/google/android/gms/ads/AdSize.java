// Stands in for the Google Mobile Ads SDK; it reaches no ad network.
package com.google.android.gms.ads;

public class AdSize
{
    public static final AdSize SMART_BANNER = new AdSize( );
}
