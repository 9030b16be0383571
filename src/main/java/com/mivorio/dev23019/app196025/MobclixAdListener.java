/*
 * Adapts the Mobclix listener interface by wrapping the given view in a new AdViewListener and
 * forwarding each Mobclix failure to its onFailedToReceiveAd.
 */
package com.mivorio.dev23019.app196025;

import android.view.View;

import com.mobclix.android.sdk.MobclixAdView;

/**
 * The Mobclix counterpart of AdViewListener: hides a failed ad.
 */
public final class MobclixAdListener implements MobclixAdView.Listener {

    final AdViewListener adViewListener;

    public MobclixAdListener(final View view) {
        this.adViewListener = new AdViewListener(view);
    }

    @Override
    public final void onFailure(final MobclixAdView view) {
        this.adViewListener.onFailedToReceiveAd();
    }
}
