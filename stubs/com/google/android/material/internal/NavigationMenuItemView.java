// Stand-in for Material Components (the navigation menu item view): only the members the app's code touches.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;
import menus.MenuEntry;

public abstract class NavigationMenuItemView extends LinearLayout {
    public NavigationMenuItemView(Context context) {
        super(context);
    }

    public abstract MenuEntry getItemData();
}
