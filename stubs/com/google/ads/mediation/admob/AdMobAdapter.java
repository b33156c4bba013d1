// Stand-in for the ad service's AdMob mediation adapter; only its class name is used (as the extras key).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    public AdMobAdapter() {
    }
}
