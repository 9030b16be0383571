/* Stand-in for the AdMob SDK's ad view: it serves no ad, so a request gets the failure b(). */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private c_2 listener;

    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(final c_2 listener) {
        this.listener = listener;
    }

    public void a(final d request) {
        this.listener.b();
    }
}
