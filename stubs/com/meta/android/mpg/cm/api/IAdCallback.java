// Stand-in for the ad platform's SDK: serves no ads.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    void onAdShow();

    void onAdClick();

    void onAdShowFailed(int code, String msg);

    void onAdClose();
}
