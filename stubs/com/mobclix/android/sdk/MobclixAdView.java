/* Stand-in for the Mobclix SDK's ad view: it serves no ad, so a listener hears of the failure. */
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class t extends FrameLayout {

    public interface Listener {

        void onFailure(t view);
    }

    public t(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(final Listener listener) {
        listener.onFailure(this);
    }
}
