/* Stand-in for AdMob's ad view: it serves no ad, so each request fails. */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener listener;

    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(final AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(final AdRequest request) {
        this.listener.onFailedToReceiveAd();
    }
}
