package places;

/**
 * Something a quiz asks about, read through resource keys such as "name", "state", "picture" and
 * "wiki".
 */
public interface Place {
    /**
     * Returns the resource id under the key, or 0 for a key this place does not have.
     */
    int getResId(String key);
}
