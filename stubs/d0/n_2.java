// Stand-in for the font compat's style accessor: reads the weight and italic flag of one font entry.
package d0;

public interface n_2 {
    /** Weight of the entry, such as 400 for regular or 700 for bold. */
    int r(Object entry);

    /** Whether the entry is italic. */
    boolean s(Object entry);
}
