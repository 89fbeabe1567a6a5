/*
 * One click listener class serves many views, with a mode choosing how to treat the shared target.
 * The modes cover finishing an action mode, swapping a picker state, forwarding dialog button
 * messages, finishing a screen, the PDF dark-mode toggle, the drawer toggle, the double-click
 * timer, navigation menu items and collapsing a toolbar action view. Any mode not matched
 * collapses the toolbar's current expanded item. The target must have the type that the mode casts
 * to.
 */
package app.main;

import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import clicks.ClickTimer;

import com.google.android.material.internal.NavigationMenuItemView;
import com.zaldarel.ssc_math_solution.PdfActivity;

import menus.MenuEntry;

import modes.ActionModeWrapper;

import navigation.NavigationAdapter;
import navigation.NavigationPresenter;

import screens.ScreenController;

import toolbars.ExpandedViewPresenter;

import ui.DialogController;

public final class ViewClickListener implements View.OnClickListener
{
    public final int mode;
    public final Object target;

    // always handles the double-click timer, whatever mode is passed
    public ViewClickListener(final ClickTimer target, final int mode) {
        this.mode = 2;
        this.target = target;
    }
    
    /**
     * The cast in each case is unchecked, so a wrong target type throws ClassCastException on
     * click.
     */
    @Override
    public final void onClick(final View view) {
        final Object target = this.target;
        switch (this.mode) {
            case 7: {
                ((ActionModeWrapper)target).finish();
                return;
            }
            // A c0 of 2 calls H(1), a c0 of 1 calls H(2), and any other value does nothing.
            case 3: {
                final com.google.android.material.datepicker.j picker = (com.google.android.material.datepicker.j)target;
                final int c0 = picker.c0;
                if (c0 == 2) {
                    picker.H(1);
                }
                else if (c0 == 1) {
                    picker.H(2);
                }
                return;
            }
            // Message.obtain(Message) sends a copy, so the stored message stays usable for later
            // clicks.
            case 6: {
                final DialogController controller = (DialogController)target;
                Message message2;
                if (view == controller.positiveButton && controller.positiveMessage != null) {
                    message2 = Message.obtain(controller.positiveMessage);
                }
                else if (view == controller.negativeButton && controller.negativeMessage != null) {
                    message2 = Message.obtain(controller.negativeMessage);
                }
                else if (view == controller.neutralButton && controller.neutralMessage != null) {
                    message2 = Message.obtain(controller.neutralMessage);
                }
                else {
                    message2 = null;
                }
                if (message2 != null) {
                    message2.sendToTarget();
                }
                // This runs after any button message, even when the clicked view matches no
                // button.
                controller.handler.obtainMessage(1, controller.dialogInterface).sendToTarget();
                return;
            }
            // The screen state is set to 2 before its activity is finished.
            case 1: {
                final ScreenController screen = (ScreenController)target;
                screen.state = 2;
                screen.activity.finish();
                return;
            }
            case 0: {
                final PdfActivity pdfActivity = (PdfActivity)target;
                // The flag and the view's night mode change together, so they stay in step; the
                // toast text reports the new state.
                if (pdfActivity.isDarkMode) {
                    Toast.makeText(pdfActivity, "Dark mode deactivated!", 0).show();
                    pdfActivity.isDarkMode = false;
                    pdfActivity.pdfView.setNightMode(false);
                }
                else {
                    pdfActivity.isDarkMode = true;
                    pdfActivity.pdfView.setNightMode(true);
                    Toast.makeText(pdfActivity, "Dark mode activated!", 0).show();
                }
                return;
            }
            // 8388611 is Gravity.START. The check below uses the start drawer's view and the value
            // from i.
            case 5: {
                final ActionBarDrawerToggle toggle = (ActionBarDrawerToggle)target;
                toggle.getClass();
                final DrawerLayout b2 = toggle.mDrawerLayout;
                final int i = b2.i(8388611);
                final View f = b2.f(8388611);
                // When q is true for the view and i does not return 2, d() is called; otherwise r
                // is called on the view unless i returned 1.
                if (((f != null) ? DrawerLayout.q(f) : false) && i != 2) {
                    b2.d();
                    return;
                }
                else if (i != 1) {
                    final View f2 = b2.f(8388611);
                    if (f2 != null) {
                        b2.r(f2);
                        return;
                    }
                    // A missing start drawer view when r would be needed is an error, not a silent
                    // no-op.
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.l(8388611));
                }
                return;
            }
            case 2: {
                final ClickTimer clickTimer = (ClickTimer)target;
                // The last time becomes the previous one before the new stamp, so the gap is
                // between consecutive clicks. For example, clicks at 1000 and 1200 ms give a gap
                // of 200, under 250.
                clickTimer.previousClickTime = clickTimer.lastClickTime;
                clickTimer.lastClickTime = System.currentTimeMillis();
                if (clickTimer.lastClickTime - clickTimer.previousClickTime < 250L) {
                    clickTimer.getClass();
                }
                else {
                    clickTimer.getClass();
                }
                return;
            }
            // Here the clicked view, not the target, supplies the menu item.
            case 4: {
                final NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView)view;
                final NavigationPresenter presenter = (NavigationPresenter)target;
                final NavigationAdapter adapter = presenter.adapter;
                boolean b3 = true;
                // Adapter updates are suspended while the item action runs and are resumed
                // afterwards, even when nothing gets checked.
                if (adapter != null) {
                    adapter.updateSuspended = true;
                }
                final MenuEntry itemData = navigationMenuItemView.getItemData();
                final boolean q = presenter.menu.performItemAction(itemData, presenter, 0);
                // Only a checkable item whose action reports true becomes the checked item and
                // triggers a menu view refresh.
                if (itemData != null && itemData.isCheckable() && q) {
                    presenter.adapter.setCheckedItem(itemData);
                }
                else {
                    b3 = false;
                }
                final NavigationAdapter adapter2 = presenter.adapter;
                if (adapter2 != null) {
                    adapter2.updateSuspended = false;
                }
                if (b3) {
                    presenter.updateMenuView();
                }
                return;
            }
            // The default mode, including 8 and any other unlisted value, collapses the toolbar's
            // current item when its presenter and item exist.
            default: {
                final Toolbar toolbar = (Toolbar)target;
                final ExpandedViewPresenter expandedPresenter = toolbar.R;
                MenuEntry menuEntry;
                if (expandedPresenter == null) {
                    menuEntry = null;
                }
                else {
                    menuEntry = expandedPresenter.currentItem;
                }
                if (menuEntry != null) {
                    menuEntry.collapseActionView();
                }
                return;
            }
        }
    }

    /**
     * This constructor is used for every mode; a ClickTimer argument picks the constructor above
     * instead.
     */
    public ViewClickListener(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
}
