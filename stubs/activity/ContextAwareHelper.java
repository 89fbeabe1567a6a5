// Stand-in for AndroidX Activity (ContextAwareHelper): holds the activity's context while it is available.
package activity;

import android.content.Context;

public final class ContextAwareHelper {
    public Context g;
}
