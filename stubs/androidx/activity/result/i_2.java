// Stand-in for the activity-result source object a type-4 ResourceHelper keeps as target (not used otherwise).
package androidx.activity.result;

public class i_2 {
    public i_2() {
    }
}
