// Stand-in for the font compat's file utilities: quiet close, temporary cache file, stream and raw-resource copies.
package y6;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class r_2 {
    private r_2() {
    }

    /** Closes c, ignoring null and any IOException. */
    public static void b(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /** A new empty file in the context's cache folder, or null when none can be made. */
    public static File n(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        try {
            return File.createTempFile(".font", null, cacheDir);
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the rest of in into file (replacing its content); false on IOException. in is left open. */
    public static boolean d(File file, InputStream in) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.close();
            out = null;
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            b(out);
        }
    }

    /** Copies the raw resource id into file; false on IOException. */
    public static boolean c(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = resources.openRawResource(id);
            return d(file, in);
        } finally {
            b(in);
        }
    }
}
