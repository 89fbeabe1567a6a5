// Stand-in for AndroidX Activity (the enabled-changed callback of OnBackPressedCallback): only the type the app's code names.
package callbacks;

public interface ChangeCallback {
}
