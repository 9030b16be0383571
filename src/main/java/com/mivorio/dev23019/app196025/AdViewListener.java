/*
 * Listens to an AdMob banner and to clicks on a second view within the same inflated layout. It
 * holds the layout root through a WeakReference, so it does not keep that layout alive. A failed
 * load looks up the adView child and hides it; a click passes a fixed URL to
 * BrowserLauncher.openUrl and shows a short toast if no activity can open it.
 */
package com.mivorio.dev23019.app196025;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.ads.AdListener;

import java.lang.ref.WeakReference;

public final class AdViewListener implements View.OnClickListener, AdListener {

    /**
     * Resource ids fixed in the constructor; AdUtils reads mivorioAdId to find the click target.
     */
    final int adViewId;
    final int mivorioAdId;
    final WeakReference<View> viewRef;

    public AdViewListener(final View view) {
        this.viewRef = new WeakReference<>(view);
        this.mivorioAdId = R.id.mivorio_ad;
        this.adViewId = R.id.adView;
    }

    @Override
    public final void onReceiveAd() {
    }

    @Override
    public final void onFailedToReceiveAd() {
        if (this.viewRef != null) {
            final View view = this.viewRef.get();
            // The root may already have been collected once its screen is gone; then nothing
            // happens.
            if (view != null) {
                final View adView = view.findViewById(this.adViewId);
                if (adView != null) {
                    // GONE rather than INVISIBLE, so the banner no longer takes layout space.
                    adView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public final void onPresentScreen() {
    }

    @Override
    public final void onDismissScreen() {
    }

    @Override
    public final void onLeaveApplication() {
    }

    @Override
    public final void onClick(final View view) {
        // Uses the clicked view's context, not the stored root, so clicks still work after the
        // weak reference clears.
        final Context ctx = view.getContext();
        if (ctx != null) {
            try {
                BrowserLauncher.openUrl(ctx, "http://www.mivorio.com");
            } catch (ActivityNotFoundException ane) {
                Toast.makeText(ctx, "Error loading URL", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }
}
