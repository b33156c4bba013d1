// Marker type: selects the type-18 ResourceHelper constructor.
package app.compat;

/**
 * Holds no fields; ResourceHelperTest passes a fresh instance to ResourceHelper.
 */
public class c_2 {
    public c_2() {
    }
}
