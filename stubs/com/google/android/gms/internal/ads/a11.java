// Stand-in for the ad service's value consumer interface: k(value) takes a zzanj.
package com.google.android.gms.internal.ads;

public interface a11 {
    void k(zzanj value);
}
