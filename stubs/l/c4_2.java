// Stand-in for a support-library callback interface whose b(int) ResourceHelper overrides (as a no-op).
package l;

public interface c4_2 {
    void b(int i);
}
