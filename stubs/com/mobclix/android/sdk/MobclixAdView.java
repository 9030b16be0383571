/* Stand-in for Mobclix's ad view: it serves no ad, so its listener hears a failure. */
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MobclixAdView extends FrameLayout {

    public interface Listener {

        void onFailure(MobclixAdView view);
    }

    public MobclixAdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void addMobclixAdViewListener(final Listener listener) {
        listener.onFailure(this);
    }
}
