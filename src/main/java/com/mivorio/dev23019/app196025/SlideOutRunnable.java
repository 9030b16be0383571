/*
 * Holds a view and an animation and starts the animation when run, so the start can be posted with
 * a delay.
 */
package com.mivorio.dev23019.app196025;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts an animation on a view when run.
 */
final class SlideOutRunnable implements Runnable {

    final View view;
    final Animation animation;

    SlideOutRunnable(final View view, final Animation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public final void run() {
        // startAnimation must run on the UI thread.
        this.view.startAnimation(this.animation);
    }
}
