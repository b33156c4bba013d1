// Reads the weight and italic flag of downloadable font files (i0.h_2) for ResourceHelper.findBestFontFile.
package app.compat;

import i0.h_2;

public class y0_2 implements d0.n_2 {
    public final int type;
    /** The object that made this accessor. */
    public final Object owner;

    public y0_2(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public int r(Object entry) {
        return ((h_2) entry).weight;
    }

    @Override
    public boolean s(Object entry) {
        return ((h_2) entry).italic;
    }
}
