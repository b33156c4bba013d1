// Stand-in for one font file entry of a font family resource: file name, weight, italic flag and resource id.
package c0;

public class g_2 {
    /** File name of the font. */
    public final String a;
    /** Resource id of the font file. */
    public final int f;
    public final int weight;
    public final boolean italic;

    public g_2(String fileName, int weight, boolean italic, int resourceId) {
        this.a = fileName;
        this.weight = weight;
        this.italic = italic;
        this.f = resourceId;
    }
}
