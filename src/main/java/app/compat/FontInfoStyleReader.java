// Reads the weight and italic flag of downloadable font files (FontInfo) for ResourceHelper.findBestFontFile.
package app.compat;

import androidx.core.provider.FontsContractCompat.FontInfo;

/**
 * Both readers take the style from the entry passed in, not from type or owner.
 */
public class FontInfoStyleReader implements d0.n_2 {
    public final int type;
    /** The object that made this accessor. */
    public final Object owner;

    public FontInfoStyleReader(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public int r(Object entry) {
        // The entry must be a FontInfo; any other object fails the cast with ClassCastException.
        return ((FontInfo) entry).getWeight();
    }

    @Override
    public boolean s(Object entry) {
        return ((FontInfo) entry).isItalic();
    }
}
