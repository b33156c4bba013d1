// Stand-in for the ad service's banner source interface: a_9() gives the banner.
package com.google.android.gms.internal.ads;

public interface e6_2 {
    c6.a_2 a_9();
}
