// Stand-in for the font compat's font family resource info: the font entries of one family.
package c0;

public class f_2 {
    public final g_2[] a;

    public f_2(g_2[] entries) {
        this.a = entries;
    }
}
