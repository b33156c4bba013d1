// Stand-in for the fragment that a type-23 ResourceHelper holds as target; toString names it.
package q3;

public class k_2 {
    public final String a;

    public k_2(String tag) {
        this.a = tag;
    }

    @Override
    public String toString() {
        return "k_2{" + a + "}";
    }
}
