// Stand-in for the ad service's ad loader: C3(owner, size, format, listener, options) loads an ad of the
// format, and the result's c.b() gives it (a c6.a_2 banner).
package a5;

public class b_2 {
    /** What this loader loads ads for (for example the context or the ad unit). */
    public final Object l;

    public b_2(Object l) {
        this.l = l;
    }

    public Result C3(Object owner, Object size, String format, Object listener, Object options) {
        return new Result(new Holder(new c6.a_2(format, owner)));
    }

    /** Result of C3; c holds the loaded ad. */
    public static final class Result {
        public final Holder c;

        Result(Holder c) {
            this.c = c;
        }
    }

    /** Holds the loaded ad; b() unwraps it. */
    public static final class Holder {
        private final Object ad;

        Holder(Object ad) {
            this.ad = ad;
        }

        public Object b() {
            return ad;
        }
    }
}
