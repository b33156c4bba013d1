// Stand-in for a click-listener interface: g(view) is called when the view is tapped.
package x3;

import android.view.View;

public interface a_2 {
    void g(View view);
}
