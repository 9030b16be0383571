/* Stand-in for the AdMob SDK's ad listener; onFailedToReceiveAd() tells of a failed ad. */
package com.google.ads;

public interface AdListener {

    void onReceiveAd();

    void onFailedToReceiveAd();

    void onPresentScreen();

    void onDismissScreen();

    void onLeaveApplication();
}
