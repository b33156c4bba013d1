// Stand-in for the object a type-18 ResourceHelper holds as target; it keeps a reference back to that helper.
package h3;

import app.compat.ResourceHelper;

public class g_2 {
    public final ResourceHelper a;

    public g_2(ResourceHelper owner) {
        this.a = owner;
    }
}
