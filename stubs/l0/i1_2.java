// Stand-in for the window-insets builder used below API 29 (ResourceHelper type 6); the base of k1_2 and l1_2.
package l0;

public class i1_2 {
    public i1_2() {
    }
}
