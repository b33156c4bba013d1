// Stand-in for the event processor: holds a current value (o()), takes new values through a(key, value),
// and may have a listener p for events it does not handle itself.
package i5;

public class e_2 {
    /** Listener for events other than the refresh event; null when none is set. */
    public c_2 p;

    private Object value;

    public e_2(Object initialValue) {
        this.value = initialValue;
    }

    /** Returns the current value. */
    public Object o() {
        return value;
    }

    /** Takes value as the current value; key names its source and may be null. */
    public void a(Object key, Object value) {
        this.value = value;
    }
}
