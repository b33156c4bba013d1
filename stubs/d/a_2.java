// Stand-in for the style accessor over font resource entries (c0.g_2): reads their weight and italic flag.
package d;

import c0.g_2;

public class a_2 implements d0.n_2 {
    public final int type;
    /** The object that made this accessor. */
    public final Object owner;

    public a_2(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public int r(Object entry) {
        return ((g_2) entry).weight;
    }

    @Override
    public boolean s(Object entry) {
        return ((g_2) entry).italic;
    }
}
