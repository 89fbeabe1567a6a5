// Stand-in for Google Mobile Ads (the debug dialog prompt): only the members the app's code touches.
package adutil;

import android.content.Context;

public class DebugPrompt {
    public Context context;
}
