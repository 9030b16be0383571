/*
 * Sends one page view to Google Analytics per call. Each call starts the shared tracker with the
 * analytics_ua_code string, records the page under a path prefixed by app_name, dispatches at once
 * and stops the tracker, so no session stays open between calls.
 */
package com.mivorio.dev23019.app196025;

import android.app.Activity;
import android.content.res.Resources;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public final class AnalyticsTracker {

    public static void trackPageView(final Activity activity, final String page) {
        if (activity != null) {

            final String uacode = activity.getString(R.string.analytics_ua_code);
            final GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
            if (tracker != null) {
                tracker.start(uacode, activity);
                tracker.e();
                String basePath = "/";
                if (activity != null) {
                    final Resources res = activity.getResources();
                    if (res != null) {
                        final String appName = res.getString(R.string.app_name);
                        // An empty name leaves "/": page "menu" becomes "/menu", while name "Quiz"
                        // gives "/Quiz/menu".
                        if (appName != null && !appName.equals("")) {
                            basePath = "/" + appName + "/";
                        }
                    }
                }
                tracker.trackPageView(basePath + page);
                tracker.dispatch();
                tracker.stop();
            }
        }
    }

}
