/*
 * Wraps the MetaAdApi advertising API behind one lazily created instance. InitSDK starts
 * initialization with MetaProxy's app key and an SdkInitCallback, which records the success time
 * here and sets MetaProxy's flag. The banner and interstitial calls pass MetaProxy's ids and a
 * shared listener that ignores every event. PlayVideo answers its callback itself without
 * contacting the API.
 */
package zalvaza.ad;

import android.util.Log;
import android.webkit.ValueCallback;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;

import org.json.JSONException;
import org.json.JSONObject;

import zalvaza.MetaProxy;

public class MetaSDK {

    /**
     * Milliseconds since the epoch, written by SdkInitCallback on success; stays 0 until then.
     */
    long initSdkTime = 0;
    private static MetaSDK instance;
    
    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static MetaSDK getInstance() {
        if (instance == null) {
            instance = new MetaSDK();
        }
        return instance;
    }

    public void InitSDK() {
        MetaAdApi.get().init(MetaProxy.appKey, new SdkInitCallback(this));
    }

    // Reports a successful result right away without showing an ad.
    public void PlayVideo(int adId,ValueCallback<JSONObject> jsonObjectValueCallback,int showPopId){
        // With a null callback the method does nothing.
        if(jsonObjectValueCallback != null) {
            JSONObject result = new JSONObject();
            try {
                result.put("result", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The receiver gets a JSON object holding only result set to 1.
            jsonObjectValueCallback.onReceiveValue(result);
        }

    }

    // Ad events of ShowBanner and ShowInsertAd are ignored, as HideBanner's are.
    private final IAdCallback ignoredAdEvents = new IAdCallback() {
        @Override public void onAdShow() { }
        @Override public void onAdClick() { }
        @Override public void onAdShowFailed(int code, String msg) { }
        @Override public void onAdClose() { }
    };

    public void ShowBanner() {
        Log.d("zalvaza_app_print", "MetaSDK ShowBanner");
        MetaAdApi.get().showBannerAd(MetaProxy.bannerId, ignoredAdEvents);
    }

    public void HideBanner() {
        Log.d("zalvaza_app_print", "MetaSDK HideBanner");
        // Passes 0 as the ad id here, whereas ShowBanner passes MetaProxy.bannerId.
        MetaAdApi.get().hideBannerAd(0, new IAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShowFailed(int code, String msg) {

            }

            @Override
            public void onAdClose() {
            }
        });
    }

    long lastShowInsertTime = 0;
    public void ShowInsertAd() {
        Log.d("zalvaza_app_print", "MetaSDK ShowInsertAd");
        MetaAdApi.get().showInterstitialAd(MetaProxy.interstitialId, ignoredAdEvents);
    }

    long lastCloseBannerTime = 0;
    int closeBannerCount = 0;
    long lastFullVideoTime = 0;

}
