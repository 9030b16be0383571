package com.mivorio.dev23019.app196025;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher activity: the ad layout, its page view and, on a small screen, its slide.
 */
public final class MainActivity extends Activity {

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View adLayout = AdUtils.createAdView(getLayoutInflater());
        setContentView(adLayout);
        AnalyticsTracker.trackPageView(this, "main");
        // Only a small screen slides the ad away, after the refresh delay; larger screens keep it
        // showing.
        if (AdUtils.isSmallScreen(this)) {
            AdUtils.slideOutDelayed(adLayout, AdUtils.getRefreshDelay());
        }
    }
}
