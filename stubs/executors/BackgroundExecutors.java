// Stand-in for Google Mobile Ads (its background executor).
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
}
