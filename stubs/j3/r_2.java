// Stand-in for the image loader's context-based (media store) loader: keeps the context and its kind.
package j3;

import android.content.Context;

public class r_2 implements u {
    public final Context a;
    public final int b;

    public r_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
