// Stand-in for the window-insets builder used on API 30 and up (ResourceHelper type 6).
package l0;

public class l1_2 extends k1_2 {
    public l1_2() {
        super();
    }
}
