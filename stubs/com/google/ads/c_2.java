/* Stand-in for the AdMob SDK's ad listener; b() tells of a failed ad. */
package com.google.ads;

public interface c_2 {

    void a();

    void b();

    void c();

    void d();

    void e();
}
