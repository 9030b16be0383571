/* Stand-in for the analytics tracker: page views go to android.util.Log. */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {

    private static final GoogleAnalyticsTracker TRACKER = new GoogleAnalyticsTracker();

    private String account;

    public static GoogleAnalyticsTracker getInstance() {
        return GoogleAnalyticsTracker.TRACKER;
    }

    public void start(final String account, final Context context) {
        this.account = account;
    }

    public void trackPageView(final String page) {
        Log.i("analytics", this.account + " " + page);
    }

    /** No-ops: nothing is queued here. */
    public void dispatch() {
    }

    public void stop() {
    }

    public void e() {
    }
}
