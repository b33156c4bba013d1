// Stand-in for the image loader's asset fetcher factory interface: p(assets, path) builds a fetcher for an asset file.
package j3;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e_2;

public interface a_2 {
    e_2 p(AssetManager assetManager, String path);
}
