// Stand-in for one downloadable font file entry: its content URI, weight and italic flag.
package i0;

import android.net.Uri;

public class h_2 {
    public final Uri a;
    public final int weight;
    public final boolean italic;

    public h_2(Uri uri, int weight, boolean italic) {
        this.a = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
