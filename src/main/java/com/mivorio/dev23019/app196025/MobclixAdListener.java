package com.mivorio.dev23019.app196025;

import android.view.View;

import com.mobclix.android.sdk.t;

/**
 * The Mobclix counterpart of AdViewListener: hides a failed ad.
 */
public final class MobclixAdListener implements t.Listener {

    final AdViewListener adViewListener;

    public MobclixAdListener(final View view) {
        this.adViewListener = new AdViewListener(view);
    }

    @Override
    public final void onFailure(final t view) {
        this.adViewListener.onFailedToReceiveAd();
    }
}
