// Stand-in for the ad service's banner object: the ad format and what it was loaded for.
package c6;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String format, Object owner) {
        this.a = format;
        this.b = owner;
    }
}
