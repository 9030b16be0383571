/* Stand-in for the AdMob SDK's ad request, which holds the test devices. */
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

public class d {

    public static final String b = "TEST_EMULATOR";

    final Set<String> testDevices = new HashSet<>();

    public void a(final String device) {
        this.testDevices.add(device);
    }
}
