// Stand-in for Material Components (the navigation menu adapter): only the members the app's code touches.
package navigation;

import menus.MenuEntry;

public abstract class NavigationAdapter {
    public boolean updateSuspended;

    public abstract void setCheckedItem(MenuEntry item);
}
