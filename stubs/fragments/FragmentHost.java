// Stand-in for AndroidX Fragment (FragmentManager): this app hosts no fragments.
package fragments;

public final class FragmentHost {
}
