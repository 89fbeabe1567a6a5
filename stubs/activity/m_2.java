// Stand-in for AndroidX Activity (ComponentActivity): lifecycle, view-model store, back dispatcher, result registry and saved state over the framework Activity.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 extends Activity implements r_2 {
    public final ContextAwareHelper g = new ContextAwareHelper();
    public final LifecycleRegistry i_3 = new LifecycleRegistry(this);
    public N_2 k;
    public final activity.l_2 m = new activity.l_2(this);
    public final g_2 o_3;
    public final LinkedHashMap<String, x0.d_2> savedStateProviders = new LinkedHashMap<>();
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public m_2() {
        // The cast makes any m_2 that is not an AppCompatActivity throw ClassCastException while
        // being built, unlike ComponentActivity, which any activity may extend.
        AppCompatActivity self = (AppCompatActivity) this;
        o_3 = new g_2(self);
        i_3.a(new h_2(self, 0));
        i_3.a(new h_2(self, 1));
        i_3.a(new h_2(self, 2));
        savedStateProviders.put("android:support:activity-result", new e_2(self, 0));
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public N_2 d() {
        return k;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g.g = this;
        i_3.d(l_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i_3.d(l_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i_3.d(l_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i_3.d(l_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i_3.d(l_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i_3.d(l_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, x0.d_2> provider : savedStateProviders.entrySet()) {
            saved.putBundle(provider.getKey(), provider.getValue().a());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o_3.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        k_2 retained = new k_2();
        retained.a = k;
        return retained;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
