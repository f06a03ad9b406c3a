// Stands in for the Play services task executors (TaskExecutors).
package e.f.b.b.m;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class l {
    /** MAIN_THREAD: runs each listener on the main looper. */
    public static final Executor a = new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };
}
