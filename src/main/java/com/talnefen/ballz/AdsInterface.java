/*
 * Platform hooks for ads, a URL web view and level reporting.
 */
package com.talnefen.ballz;

public interface AdsInterface {
    public void showAds();
    public void showWebview(String url);
    public String getProvider ();
    public void setLevel (int levelNbr);
}
