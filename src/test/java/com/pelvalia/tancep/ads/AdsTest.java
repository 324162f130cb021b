/*
 * Checks that Ads passes its targets a request: the banner view gets a new AdRequest on every
 * call, and the interstitial gets a non-null one.
 */
package com.pelvalia.tancep.ads;

import static org.junit.Assert.*;
import com.google.android.gms.ads.*;
import org.junit.Test;

public class AdsTest {
  @Test public void loadAdsHandsTheViewAFreshRequestEachCall() {
    AdView v = new AdView();
    Ads.loadAds(v);
    AdRequest first = v.request;
    Ads.loadAds(v);
    assertNotNull(first);
    // Compares identity, not equality, so handing the view one cached request twice would fail
    // here.
    assertNotSame(first, v.request);
  }
  @Test public void loadInterstitialAdHandsTheAdARequest() {
    InterstitialAd ad = new InterstitialAd();
    Ads.loadInterstitialAd(ad);
    assertNotNull(ad.request);
  }
}
