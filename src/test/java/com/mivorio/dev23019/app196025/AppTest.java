/*
 * Robolectric tests for the launcher activity and the ad, analytics, browser and screen-size
 * helpers. Time moves only through idle, which advances the main looper so that delayed slides and
 * animation frames run. Page views are read from the "analytics" log tag and errors from the
 * latest toast.
 */
package com.mivorio.dev23019.app196025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Runs every task and animation frame on the main looper that falls due within the given
     * milliseconds.
     */
    private static void idle(final long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void startShowsHouseAdTracksPageAndSlidesAdAway() {
        final Activity main = Robolectric.setupActivity(MainActivity.class);
        final View houseAd = main.findViewById(R.id.mivorio_ad);
        assertEquals("UA-00000000-0 /Mivorio/main", ShadowLog.getLogsForTag("analytics").get(0).msg);
        // The extra 500 ms covers the slide after the delay: in the slideOutDelayed test, a 1000
        // ms delay leaves the view visible at 999 ms and gone by 1500 ms.
        AppTest.idle(AdUtils.getRefreshDelay() + 500);
        // The hidden view is checked through the house ad's parent, not the house ad itself.
        assertEquals(View.GONE, ((View) houseAd.getParent()).getVisibility());
    }

    @Test
    public void houseAdClickOpensWebSiteOrToastsError() {
        final Activity main = Robolectric.setupActivity(MainActivity.class);
        final View houseAd = main.findViewById(R.id.mivorio_ad);
        houseAd.performClick();
        final Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.mivorio.com", intent.getDataString());
        // From here, an intent that no activity resolves throws ActivityNotFoundException, so the
        // second click takes the error path and shows a toast.
        shadowOf(main.getApplication()).checkActivities(true);
        houseAd.performClick();
        assertEquals("Error loading URL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createAdViewShowsHouseAdWhenNoAdIsServed() {
        final View view = AdUtils.createAdView(LayoutInflater.from(this.activity));
        assertEquals(View.VISIBLE, view.findViewById(R.id.mivorio_ad).getVisibility());
        // With no ad served, the ad view is gone and the house ad is shown in its place.
        assertEquals(View.GONE, view.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void trackPageViewTracksAppPathAndNothingForNullActivity() {
        // Checked before any call that logs, so an empty log proves that the null activity logged
        // nothing.
        AnalyticsTracker.trackPageView(null, "home");
        assertTrue(ShadowLog.getLogsForTag("analytics").isEmpty());
        AnalyticsTracker.trackPageView(this.activity, "home");
        assertEquals("UA-00000000-0 /Mivorio/home", ShadowLog.getLogsForTag("analytics").get(0).msg);
    }

    @Test
    @Config(qualifiers = "w320dp-h500dp-mdpi")
    public void isSmallScreenUpTo500Pixels() {
        assertTrue(AdUtils.isSmallScreen(this.activity));
        RuntimeEnvironment.setQualifiers("h501dp");
        assertFalse(AdUtils.isSmallScreen(this.activity));
    }

    @Test
    public void slideOutDelayedHidesViewAfterDelayAndSlide() {
        final View view = new View(this.activity);
        AdUtils.slideOutDelayed(view, 1000);
        AppTest.idle(999);
        assertEquals(View.VISIBLE, view.getVisibility());
        // 999 + 501 = 1500 ms: the 1000 ms delay plus the slide.
        AppTest.idle(501);
        assertEquals(View.GONE, view.getVisibility());
    }
}
