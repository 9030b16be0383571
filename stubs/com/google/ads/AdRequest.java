/* Stand-in for the AdMob SDK's ad request; no ad is served here, so test devices change nothing. */
package com.google.ads;

public class AdRequest {

    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public void addTestDevice(final String device) {
    }
}
