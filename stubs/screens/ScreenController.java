// Stand-in for Google Mobile Ads (the ad overlay screen controller): only the members the app's code touches.
package screens;

import android.app.Activity;

public class ScreenController {
    public int state;
    public Activity activity;
}
