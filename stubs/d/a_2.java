// Stand-in for the style accessor over font resource entries (FontFileResourceEntry): reads their weight and italic flag.
package d;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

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
        return ((FontFileResourceEntry) entry).getWeight();
    }

    @Override
    public boolean s(Object entry) {
        return ((FontFileResourceEntry) entry).isItalic();
    }
}
