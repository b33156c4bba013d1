// Stand-in for the image loader's asset URI loader: keeps the asset manager and the fetcher factory it is given.
package j3;

import android.content.res.AssetManager;

public class b_2 implements u {
    public final AssetManager a;
    public final a_2 b;

    public b_2(AssetManager assetManager, a_2 factory) {
        this.a = assetManager;
        this.b = factory;
    }
}
