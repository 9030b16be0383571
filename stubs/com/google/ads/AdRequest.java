/* Stand-in for AdMob's ad request: with no ad served, test devices change nothing. */
package com.google.ads;

public class AdRequest {

    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public void addTestDevice(final String device) {
    }
}
