// Stand-in for AndroidX SavedState (the saved state provider): only the members the app's code touches.
package x0;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
