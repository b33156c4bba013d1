// Stand-in for the image loader's local URI fetcher factory interface: o(uri) builds a fetcher for a content URI.
package j3;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface f0_2 {
    e_2 o(Uri uri);
}
