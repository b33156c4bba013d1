// Stand-in for the second part (an outside helper object) an f3.m_2 is built from; ResourceHelper only casts to it.
package k0;

public class d_2 {
    public d_2() {
    }
}
