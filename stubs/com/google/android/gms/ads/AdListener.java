// Stand-in for the ads SDK: the callbacks that an ad reports to.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The ad has loaded. */
    public void a() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad has closed. */
    public void b() {
    }
}
