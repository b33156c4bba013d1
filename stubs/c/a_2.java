// Stand-in for the first part (an outside helper object) an f3.m_2 is built from; ResourceHelper only casts to it.
package c;

public class a_2 {
    public a_2() {
    }
}
