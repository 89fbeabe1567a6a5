// Stand-in for AndroidX ConstraintLayout core (the constraint widget): only the members the app's code touches.
package layout;

public class LayoutWidget {
}
