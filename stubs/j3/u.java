// Stand-in for the image loader's model loader type, which the loader factories (j3.v_2.d) return.
package j3;

public interface u {
}
