// Stand-in for the font compat entry point: a makes typefaces from resource font files, the static method b
// builds the typeface cache key and the static field b is the typeface cache.
package d0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.compat.ResourceHelper;

public final class h_2 {
    /** Makes typefaces; the helper holds a ConcurrentHashMap, as createFromFontInfo needs. */
    public static final h_2 a = new h_2(new ResourceHelper(0, new ConcurrentHashMap<Long, FontFamilyFilesResourceEntry>()));

    /** Typeface cache keyed by the string from b(resources, id, fileName, extra, style). */
    public static final Cache b = new Cache(16);

    private final ResourceHelper helper;

    private h_2(ResourceHelper helper) {
        this.helper = helper;
    }

    /** Makes the typeface from the resource font file, or null when it cannot be made. */
    public Typeface t(Context context, Resources resources, int id, String fileName, int style) {
        return helper.createFromResources(context, resources, id, fileName, style);
    }

    /** Cache key: resource package name, id, file name, extra value and style, joined by '-'. */
    public static String b(Resources resources, int id, String fileName, int extra, int style) {
        return resources.getResourcePackageName(id) + '-' + id + '-' + fileName + '-' + extra + '-' + style;
    }

    /** Least-recently-used map that keeps at most maxSize typefaces; get(key) reads it back. */
    public static final class Cache extends LinkedHashMap<String, Typeface> {
        private final int maxSize;

        public Cache(int maxSize) {
            super(16, 0.75f, true);
            this.maxSize = maxSize;
        }

        /** Stores typeface under key. */
        public synchronized void b(String key, Typeface typeface) {
            put(key, typeface);
        }

        @Override
        public synchronized Typeface get(Object key) {
            return super.get(key);
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Typeface> eldest) {
            return size() > maxSize;
        }
    }
}
