/*
 * On creation, after the framework's onCreate, hands the activity to u.c and only then starts the
 * ad SDK through a new MetaProxy.
 */
package com.prinovan.meta;

import android.app.Activity;
import android.os.Bundle;

import com.zenbevio.ga.u;

import zalvaza.MetaProxy;

/**
 * The launcher activity: runs the entry point and initialises the ad SDK.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u.c(this);
        new MetaProxy().InitSDK();
    }
}
