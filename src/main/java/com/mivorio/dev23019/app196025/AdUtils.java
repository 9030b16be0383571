/*
 * Builds a banner ad view from one of several layouts and wires its listeners, and offers helpers
 * to slide a view off screen after a delay and to test for a short display. On the AdMob path,
 * createAdView inflates a layout, attaches one AdViewListener that hides the banner on a failed
 * load and handles clicks on the mivorio_ad view, then starts a request. The two static flags are
 * read on each call but, being private, are set only at their declarations.
 */
package com.mivorio.dev23019.app196025;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.mobclix.android.sdk.MobclixAdView;

import java.util.Random;

public final class AdUtils {

    private static boolean useRandomLayout = false;

    private static boolean useMobclixLayout = false;

    public static View createAdView(final LayoutInflater inflater) {
        View view = null;
        // The Mobclix branch starts no request here; it only attaches a MobclixAdListener built
        // around the inflated root.
        if (AdUtils.useMobclixLayout) {
            view = inflater.inflate(R.layout.mobclix_user, null);
            if (view != null) {
                final MobclixAdView mobclixView = view.findViewById(R.id.adView);
                if (mobclixView != null) {
                    mobclixView.addMobclixAdViewListener(new MobclixAdListener(view));
                }
            }
        } else {
            int layout = R.layout.ad_mob_user;
            if (!AdUtils.useRandomLayout || new Random().nextInt(100) >= 0) {
                layout = R.layout.ad_mob_mivorio;
            }

            // Inflated with a null parent, so the caller must add the view to a container itself;
            // a null result is returned as is.
            view = inflater.inflate(layout, null);
            if (view != null) {
                final AdView adView = view.findViewById(R.id.adView);
                if (adView != null) {
                    final AdViewListener listener = new AdViewListener(view);
                    adView.setAdListener(listener);
                    // The same listener object serves both roles, so a click on this child and a
                    // failed load are handled in one place.
                    final View mivorioAd = view.findViewById(listener.mivorioAdId);
                    if (mivorioAd != null) {
                        mivorioAd.setOnClickListener(listener);
                    }
                    // Shown before loading; onFailedToReceiveAd sets it GONE if no ad arrives.
                    adView.setVisibility(View.VISIBLE);
                    final AdRequest request = new AdRequest();

                    // test devices
                    request.addTestDevice(AdRequest.TEST_EMULATOR);
                    request.addTestDevice("C36BA00A0052D0C4EDF886FC8141542A");
                    request.addTestDevice("54D46A2B08061D4486934FC31E896104");
                    request.addTestDevice("39C7FC77768E8EAC5A7EEA5B55A07532");
                    request.addTestDevice("EEF6867FE394D633DB780E59C2429A18");
                    request.addTestDevice("224558B933632DBD595992A710B721E7");
                    adView.loadAd(request);
                }
            }
        }
        return view;
    }

    static final int getRefreshDelay() {
        return 20000;
    }

    static final void slideOutDelayed(final View topView, final int delay) {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the UI thread.
        final Handler handler = new Handler();
        // Moves down by the view's own height with X unchanged, e.g. a 50 px bar travels 50 px
        // over 500 ms, speeding up as it goes.
        final TranslateAnimation slideDown = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        slideDown.setDuration(500);
        slideDown.setInterpolator(new AccelerateInterpolator(1.0f));
        slideDown.setAnimationListener(new HideOnAnimationEnd(topView));
        // The animation is built now; the runnable holding the view and the animation is posted to
        // run after delay milliseconds.
        handler.postDelayed(new SlideOutRunnable(topView, slideDown), delay);
    }

    static final boolean isSmallScreen(final Activity activity) {
        final DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Uses the default display's height in pixels in the current orientation, ignoring
        // density: 480 counts as small, 800 does not.
        return metrics.heightPixels <= 500;
    }
}
