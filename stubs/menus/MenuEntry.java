// Stand-in for AndroidX AppCompat (the menu item implementation): only the members the app's code touches.
package menus;

public abstract class MenuEntry {
    public abstract boolean isCheckable();

    public abstract boolean collapseActionView();
}
