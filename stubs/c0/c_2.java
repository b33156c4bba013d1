// Stand-in for a plain pair holder: b and c are the two parts an f3.m_2 is built from.
package c0;

public class c_2 {
    public final Object b;
    public final Object c;

    public c_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
