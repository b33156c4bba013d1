// Stand-in for the image loader's data fetcher type, returned by the fetcher factories.
package com.bumptech.glide.load.data;

public interface e_2 {
}
