// Stand-in for the image header parser's stream reader interface: 16-bit read, 8-bit read and skip.
package m0;

import java.io.IOException;

public interface o_2 {
    /** Reads a big-endian unsigned 16-bit value. */
    int c() throws IOException;

    /** Reads one unsigned byte (0..255). */
    short h() throws IOException;

    /** Skips up to the given count of bytes and returns how many were skipped. */
    long e(long bytesToSkip) throws IOException;
}
