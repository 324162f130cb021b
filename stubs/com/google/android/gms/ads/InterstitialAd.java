// Stand-in for the Google Mobile Ads SDK's InterstitialAd; keeps the last request.
package com.google.android.gms.ads;

public class InterstitialAd {
  public AdRequest request;
  /**
   * Only stores the request; the real InterstitialAd starts fetching an ad.
   */
  public void loadAd(AdRequest r) { request = r; }
}
