// Stand-in for a UI library (the double-click timer): only the members the app's code touches.
package clicks;

public class ClickTimer {
    public long previousClickTime;
    public long lastClickTime;
}
