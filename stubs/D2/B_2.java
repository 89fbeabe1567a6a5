// Stand-in for the User Messaging Platform (its executor): runs a task on the main looper, after a post.
package D2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class B_2 implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        main.post(task);
    }
}
