// Stand-in for a plain value object of the ad service.
package com.google.android.gms.internal.ads;

public final class zzanj {
    public final String a;

    public zzanj(String a) {
        this.a = a;
    }
}
