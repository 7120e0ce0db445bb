// Stand-in for the ad platform's SDK: serves no ads, logs what it is asked and answers at once.
package com.meta.android.mpg.cm;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final String TAG = "MetaAdApi";
    private static final MetaAdApi instance = new MetaAdApi();

    public static MetaAdApi get() {
        return instance;
    }

    public void init(String appKey, InitCallback callback) {
        Log.d(TAG, "init " + appKey);
        if (appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(-1, "no app key");
        } else {
            callback.onInitSuccess();
        }
    }

    public void showBannerAd(int pos, IAdCallback callback) {
        Log.d(TAG, "showBannerAd " + pos);
        callback.onAdShow();
    }

    public void hideBannerAd(int pos, IAdCallback callback) {
        Log.d(TAG, "hideBannerAd " + pos);
        callback.onAdClose();
    }

    public void showInterstitialAd(int pos, IAdCallback callback) {
        Log.d(TAG, "showInterstitialAd " + pos);
        callback.onAdShow();
    }
}
