// Stand-in for the event listener interface that i5.e_2 holds in its field p.
package i5;

public interface c_2 {
    void V(f5.b_2 event);
}
