// Stand-in for AndroidX Activity (ActivityResultLauncher): the registry and key a launch goes through.
package S0;

public final class l_2 {
    public activity.g_2 g;
    public String f;

    public l_2(int kind) {
    }
}
