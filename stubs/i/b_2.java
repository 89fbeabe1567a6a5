// Stand-in for AndroidX AppCompat (ActionBarDrawerToggle): the toolbar's navigation icon opens and shuts the drawer.
package i;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.main.ViewClickListener;

import k.g_2;

public final class b_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    public final g_2 c;
    // Descriptions of the icon while shut (d) and open (e); none are given here.
    public int d;
    public int e;
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.a = new a_2(toolbar);
        this.b = drawerLayout;
        this.c = new g_2(toolbar.getContext());
        toolbar.setNavigationOnClickListener(new ViewClickListener(this, 5));
    }

    public void d(float position) {
        c.b(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        d(1.0F);
        a.v(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        d(0.0F);
        a.v(c, d);
    }
}
