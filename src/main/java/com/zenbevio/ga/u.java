/*
 * Holds a static method that takes a Context and does nothing.
 */
package com.zenbevio.ga;

import android.content.Context;

public class u {
    public static void c(Context context) {

    }
}
