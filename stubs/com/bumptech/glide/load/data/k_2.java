// Stand-in for the image loader's asset file fetcher: keeps the asset manager, the asset path and its kind.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public final AssetManager a;
    public final String b;
    public final int kind;

    public k_2(AssetManager assetManager, String path, int kind) {
        this.a = assetManager;
        this.b = path;
        this.kind = kind;
    }
}
