// Stand-in for the image loader's model loader factory interface: d(model) builds a loader.
package j3;

public interface v_2 {
    u d(a0_2 model);
}
