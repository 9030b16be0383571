/* Stand-in for the analytics SDK's tracker: a tracked page view goes to android.util.Log. */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class g {

    private static final g TRACKER = new g();

    private String account;

    public static g a() {
        return g.TRACKER;
    }

    public void a(final String account, final Context context) {
        this.account = account;
    }

    public void a(final String page) {
        Log.i("analytics", this.account + " " + page);
    }

    /** Dispatch, stop and a setting: nothing to do here. */
    public void b() {
    }

    public void d() {
    }

    public void e() {
    }
}
