/*
 * Static helpers that build a default ad request and start loading it into a given ad.
 */
package com.pelvalia.tancep.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ads {


    public static void loadAds(AdView adView){



        AdRequest adRequest = new AdRequest.Builder()
                .build();


        adView.loadAd(adRequest);
    }


    public static void loadInterstitialAd(InterstitialAd ad){




        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the caller must show the interstitial once it has loaded.
        ad.loadAd(adRequest);



    }


}
