// Stand-in for the object ResourceHelper.n() builds from its pair: keeps both parts.
package f3;

public class m_2 {
    public final c.a_2 a;
    public final k0.d_2 b;

    public m_2(c.a_2 first, k0.d_2 second) {
        this.a = first;
        this.b = second;
    }
}
