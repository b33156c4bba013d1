// Stand-in for a fragment-side marker interface ResourceHelper implements; it declares no methods.
package q3;

public interface j_2 {
}
