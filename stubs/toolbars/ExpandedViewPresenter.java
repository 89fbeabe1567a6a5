// Stand-in for AndroidX AppCompat (the toolbar's expanded action view presenter): only the members the app's code touches.
package toolbars;

import menus.MenuEntry;

public class ExpandedViewPresenter {
    public MenuEntry currentItem;
}
