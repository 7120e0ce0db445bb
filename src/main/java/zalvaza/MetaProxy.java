/*
 * Forwards ad requests to the shared MetaSDK instance. MetaProxy.isSDKInited starts false and is
 * set only by the SDK's init success callback, so PlayVideo proceeds only after InitSDK has run
 * and initialization succeeded. The banner and interstitial calls forward whether or not that flag
 * is set.
 */
package zalvaza;

import android.util.Log;
import android.webkit.ValueCallback;

import org.json.JSONObject;

import zalvaza.ad.MetaSDK;

public class MetaProxy {

    private String TAG = "MetaProxy";
    private MetaSDK metaSDK = MetaSDK.getInstance();
    public static final int fullScreenVideoId = 999000001;
    public static final int rewardedVideoId = 999000000;
    public static final int bannerId = 999000002;
    public static final int interstitialId = 999000003;
    public static boolean isSDKInited = false;
    /**
     * MetaSDK.InitSDK passes this key to MetaAdApi.
     */
    public static final String appKey = "168673008284";

    public void PlayVideo(JSONObject object, ValueCallback<JSONObject> callback) {
        Log.d("baoliejijia:" , "MetaProxy PlayVideo");
        // Returns without calling back, so before initialization the caller's callback never
        // fires.
        if(!MetaProxy.isSDKInited){
            Log.d("baoliejijia:", "SDK未初始化");
            return;
        }
        // The request object is not read, and both ids sent on are fixed at zero.
        int videoId = 0;
        int showPopId = 0;
        metaSDK.PlayVideo(videoId,callback,showPopId);
    }

    public void InitSDK() {
        metaSDK.InitSDK();
    }

    public void ShowBanner() {
        metaSDK.ShowBanner();
    }

    public void HideBanner() {
        metaSDK.HideBanner();
    }

    public void ShowInsertAd() {
        metaSDK.ShowInsertAd();
    }
}
