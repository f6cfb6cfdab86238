/*
 * Supplies fixed ad unit identifiers: getbnkey for glmob's banner requests and getcpkey for its
 * interstitial requests.
 */
package com.valrivex;

public class allcode
{
    
    
    public allcode()
    
    {
        
    }
    
    //banner key
    public static String getbnkey()
    
    {
        return "ca-app-pub-0000000000000000/0000000000";
    }
    
    
    //interstitial key
    public static String getcpkey()
    
    {
        return "ca-app-pub-0000000000000000/1111111111";
    }
    
    
    
}
