// Stand-in for the image loader's content URI loader: keeps the fetcher factory it is given.
package j3;

public class g0_2 implements u {
    public final f0_2 a;

    public g0_2(f0_2 factory) {
        this.a = factory;
    }
}
