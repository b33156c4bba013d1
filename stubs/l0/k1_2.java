// Stand-in for the window-insets builder used on API 29 (ResourceHelper type 6): wraps the platform builder.
package l0;

import android.view.WindowInsets;

public class k1_2 extends i1_2 {
    /** The platform builder this one works through (present from API 29). */
    public final WindowInsets.Builder a;

    public k1_2() {
        a = new WindowInsets.Builder();
    }
}
