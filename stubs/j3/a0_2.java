// Stand-in for the image loader's multi-model loader factory handed to j3.v_2.d (unused by ResourceHelper).
package j3;

public class a0_2 {
    public a0_2() {
    }
}
