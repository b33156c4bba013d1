/*
 * Holds places by position in the array it is given; the protected constructor leaves building to
 * subclasses.
 */
package quiz;

import places.Place;

/**
 * The items a mode plays on, in the order they were given.
 */
public class ItemSet {
    private final Place[] items;

    protected ItemSet(Place... items) {
        this.items = items;
    }

    public int size() {
        return items.length;
    }

    public Place get(int index) {
        return items[index];
    }
}
