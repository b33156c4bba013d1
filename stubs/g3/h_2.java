// Stand-in for the image loader's array pool: hands out arrays and takes them back for reuse.
package g3;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<Object> free = new ArrayList<>();

    /**
     * An array of the given array class (such as byte[].class) holding at least size elements: the
     * smallest fitting one handed back earlier, or a new one of exactly size.
     */
    public synchronized Object d(int size, Class<?> arrayClass) {
        Class<?> componentType = arrayClass.getComponentType();
        if (componentType == null) {
            throw new IllegalArgumentException("Not an array class: " + arrayClass.getName());
        }
        int best = -1;
        for (int i = 0; i < free.size(); i++) {
            Object candidate = free.get(i);
            int length = Array.getLength(candidate);
            if (candidate.getClass() == arrayClass && length >= size
                    && (best < 0 || length < Array.getLength(free.get(best)))) {
                best = i;
            }
        }
        return best >= 0 ? free.remove(best) : Array.newInstance(componentType, size);
    }

    /** Takes array back for reuse; null is ignored, and an array already held is not added twice. */
    public synchronized void h(Object array) {
        if (array == null) return;
        if (!array.getClass().isArray()) {
            throw new IllegalArgumentException("Not an array: " + array.getClass().getName());
        }
        for (Object held : free) {
            if (held == array) return;
        }
        free.add(array);
    }
}
