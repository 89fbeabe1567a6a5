// Stand-in for AndroidX AppCompat (the menu builder): only the members the app's code touches.
package menus;

import navigation.NavigationPresenter;

public abstract class MenuModel {
    public abstract boolean performItemAction(MenuEntry item, NavigationPresenter presenter, int flags);
}
