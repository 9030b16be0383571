/* Stand-in for AdMob's ad listener. */
package com.google.ads;

public interface AdListener {

    void onReceiveAd();

    void onFailedToReceiveAd();

    void onPresentScreen();

    void onDismissScreen();

    void onLeaveApplication();
}
