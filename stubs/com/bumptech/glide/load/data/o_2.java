// Stand-in for the image loader's content URI stream fetcher: keeps the content resolver and the URI.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class o_2 implements e_2 {
    public final ContentResolver a;
    public final Uri b;

    public o_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
