// Stand-in for the Google Mobile Ads SDK's AdView; keeps the last request.
package com.google.android.gms.ads;

public class AdView {
  public AdRequest request;
  /**
   * Only stores the request; the real AdView starts fetching an ad.
   */
  public void loadAd(AdRequest r) { request = r; }
}
