// Stand-in for the event type handled by i5.d_2; k is the event kind (0 = refresh).
package f5;

public class b_2 {
    public final int k;

    public b_2(int k) {
        this.k = k;
    }
}
