// Stand-in for AndroidX ConstraintLayout core (the barrier widget): only the members the app's code touches.
package layout;

public class BarrierWidget extends LayoutWidget {
    public boolean allowsGoneWidget;
    public int margin;
    public int barrierType;
}
