/*
 * Handles the result of MetaAdApi initialization. Success stamps the owner's init time and sets
 * the flag that MetaProxy.PlayVideo checks. Failure only logs the code and message.
 */
package zalvaza.ad;

import android.util.Log;

import com.meta.android.mpg.cm.api.InitCallback;

import zalvaza.MetaProxy;

class SdkInitCallback implements InitCallback {
    final MetaSDK owner;

    SdkInitCallback(MetaSDK metaSDK){
        owner = metaSDK;
    }

    @Override
    public void onInitSuccess() {
        Log.d("zalvaza_app_print", "233SDK初始化成功");
        owner.initSdkTime = System.currentTimeMillis();
        MetaProxy.isSDKInited = true;
    }

    @Override
    public void onInitFailed(int code, String msg) {
        Log.d("zalvaza_app_print", "233SDK初始化失败，i=" + code + "  s=" + msg);
    }

}
