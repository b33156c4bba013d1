// Stand-in for the event handler interface: i(event) handles one f5.b_2 event.
package i5;

public interface d_2 {
    void i(f5.b_2 event);
}
