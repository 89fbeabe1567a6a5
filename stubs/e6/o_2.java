// Stand-in for Kotlin coroutines (Dispatchers.Main): runs a block on the main looper, after a post.
package e6;

import android.os.Handler;
import android.os.Looper;

import a6.f_2;

public final class o_2 {
    public static final f_2 a = new f_2() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };
}
