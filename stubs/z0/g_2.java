// Stand-in for AndroidX SQLite framework (the framework open helper): only the members the app's code touches.
package z0;

import android.content.Context;

public final class g_2 implements y0.b_2 {
    public final Context context;
    public final String name;
    public final D2.t_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, D2.t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
