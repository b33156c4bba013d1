// Stand-in for the handler compat helper used on API 28 and up: makes an asynchronous Handler for a looper.
package m;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
