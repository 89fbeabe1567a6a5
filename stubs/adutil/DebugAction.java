// Stand-in for Google Mobile Ads (a debug menu action): only the members the app's code touches.
package adutil;

public interface DebugAction {
    void perform();
}
