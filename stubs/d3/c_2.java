// Stand-in for the image loader's encoder interface: m(data, file, options) writes data into file, true on success.
package d3;

import java.io.File;

public interface c_2 {
    boolean m(Object data, File file, i_2 options);
}
