// Stand-in for the ads SDK: nothing to initialise, nothing goes over a network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
