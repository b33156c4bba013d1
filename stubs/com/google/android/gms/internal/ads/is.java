// Stand-in for the ad service's receiver that a ResourceHelper hands zzanj values on to; it keeps the last one.
package com.google.android.gms.internal.ads;

public class is {
    /** The last value received, or null. */
    public zzanj a;

    public void c(zzanj value) {
        this.a = value;
    }
}
