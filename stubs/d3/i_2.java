// Stand-in for the image loader's options object passed to encoders (not read by ResourceHelper).
package d3;

public class i_2 {
    public i_2() {
    }
}
