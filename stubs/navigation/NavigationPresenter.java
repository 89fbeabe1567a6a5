// Stand-in for Material Components (the navigation menu presenter): only the members the app's code touches.
package navigation;

import menus.MenuModel;

public abstract class NavigationPresenter {
    public NavigationAdapter adapter;
    public MenuModel menu;

    public abstract void updateMenuView();
}
