/*
 * Listens to an animation and sets its view to GONE when the animation finishes; start and repeat
 * do nothing.
 */
package com.mivorio.dev23019.app196025;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides a view once its animation ends.
 */
final class HideOnAnimationEnd implements Animation.AnimationListener {

    final View view;

    HideOnAnimationEnd(final View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // GONE, unlike INVISIBLE, also frees the view's layout space; a repeating animation only
        // reaches this after its last repeat.
        this.view.setVisibility(View.GONE);
    }
}
