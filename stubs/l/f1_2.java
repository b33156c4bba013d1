// Stand-in for a support-library callback interface whose f(int) ResourceHelper overrides (as a no-op).
package l;

public interface f1_2 {
    void f(int i);
}
