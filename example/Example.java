/*
 * Loads a banner view and an interstitial through Ads, builds a Video from five command-line
 * arguments, then prints both stored requests and the video fields.
 */
import com.google.android.gms.ads.*;
import com.pelvalia.tancep.ads.Ads;
import com.pelvalia.tancep.util.Video;

public class Example {
  public static void main(String[] a) {
    AdView view = new AdView();
    InterstitialAd ad = new InterstitialAd();
    Ads.loadAds(view);
    Ads.loadInterstitialAd(ad);
    // Needs at least five arguments; fewer throws ArrayIndexOutOfBoundsException.
    Video v = new Video(a[0], a[1], a[2], a[3], a[4]);
    System.out.println(view.request + "\n" + ad.request + "\n" + v.videoId + " " + v.videoTitle + " " + v.videoDescription + " " + v.publishedAt + " " + v.thumbnail);
  }
}
