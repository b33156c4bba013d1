// Stand-in for the source object a type-12 ResourceHelper keeps as target (not used otherwise).
package s2;

public class a_2 {
    public a_2() {
    }
}
