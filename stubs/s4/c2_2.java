// Stand-in for the ad service's ad request builder: extras bundles and the test device ids.
package s4;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class c2_2 {
    /** Extras bundles, keyed by adapter class name. */
    public final Bundle b = new Bundle();
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();

    public c2_2() {
    }
}
