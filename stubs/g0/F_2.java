// Stand-in for AndroidX Fragment (the fragment manager): only the members the app's code touches.
package g0;

import android.os.Bundle;

public abstract class F_2 {
    public abstract Bundle S();
}
