/*
 * Drives MainActivity with its real layouts, checking the slider's timing, the category grid and a
 * tap into SubjectList, and that the catalogue survives a second creation. It also covers the
 * drawer toggle, the About us item, back handling with the exit dialog, and the offline dialog.
 * Started screens are not created by Robolectric, so the tests read the next started intent and
 * static fields such as SubjectList.subjectNames and ChapterStore's lists. Those lists are static,
 * so screens created in the same test share them.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.denzcoskun.imageslider.ImageSlider;

import data.ChapterStore;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTest {
    /**
     * These are the category names in grid order, compared exactly with the texts found under the
     * grid, so a change to the app's names must be made here too.
     */
    private static final String[] CATEGORIES = {
        "নবম-দশম শ্রেণি গনিত সমাধান (২০২৪-২৫)", "নবম-দশম শ্রেণি গনিত বই (২০২৪-২৫)",
        "সকল গানিতিক সূত্রসমূহ", "৯ম-১০ম শ্রেণির গনিত বই (পুরাতন সিলেবাস)"};

    private static boolean drawerOpen(MainActivity main) {
        return DrawerLayout.o(main.navigationView);
    }

    @Test
    public void theSliderShowsItsSlidesInTurnUnderAWhiteTitle() {
        MainActivity main = open(MainActivity.class, null);
        ImageSlider slider = main.findViewById(R.id.image_slider);
        // getCreatedFromResId tells which drawable resource the current image came from; after two
        // three-second steps slide one is shown again.
        assertEquals(R.drawable.slide_one, shadowOf(slider.getDrawable()).getCreatedFromResId());
        idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.slide_two, shadowOf(slider.getDrawable()).getCreatedFromResId());
        idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.slide_one, shadowOf(slider.getDrawable()).getCreatedFromResId());
        // The first TextView inside the toolbar is taken as its title.
        TextView title = find(main.toolbar, TextView.class);
        assertEquals("SSC Math Solution", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
    }

    @Test
    public void theGridShowsTheFourCategoriesAndATapOpensTheChaptersOfOne() {
        MainActivity main = open(MainActivity.class, null);
        assertEquals(Arrays.asList(CATEGORIES), texts(main.recyclerView));
        // The first item's first child is taken as a row of two cells; its child 1 is the second
        // category, CATEGORIES[1].
        ViewGroup firstRow = (ViewGroup) ((ViewGroup) main.recyclerView.getChildAt(0)).getChildAt(0);
        assertEquals(2, firstRow.getChildCount());
        firstRow.getChildAt(1).performClick();
        Intent intent = nextStarted(main);
        assertEquals(SubjectList.class.getName(), intent.getComponent().getClassName());
        assertEquals(CATEGORIES[1], intent.getStringExtra("title"));
        // Right after the tap, without SubjectList being created, the static list already holds
        // the tapped category's nine chapters.
        assertEquals(9, SubjectList.subjectNames.size());
        assertEquals("https://pdf-files.example/pdf/9th_chapter1.pdf", ((HashMap) SubjectList.subjectNames.get(0)).get("pdfLink"));
    }

    @Test
    public void creatingTheScreenAgainStillShowsFourCategories() {
        // A second creation must not grow ChapterStore's static lists: there are still four
        // categories, not eight, and the fourth still lists 19 chapters, not 38.
        open(MainActivity.class, null);
        MainActivity again = open(MainActivity.class, null);
        assertEquals(4, ChapterStore.categories.size());
        assertEquals(Arrays.asList(CATEGORIES), texts(again.recyclerView));
        assertEquals(19, ((java.util.List) ChapterStore.subjectLists.get(3)).size());
    }

    @Test
    public void theToggleOpensTheDrawerAndShutsItOnTheNextTap() {
        MainActivity main = open(MainActivity.class, null);
        ImageButton toggle = find(main.toolbar, ImageButton.class);
        assertFalse(drawerOpen(main));
        toggle.performClick();
        assertTrue(drawerOpen(main));
        assertEquals(View.VISIBLE, main.navigationView.getVisibility());
        toggle.performClick();
        assertFalse(drawerOpen(main));
        assertEquals(View.GONE, main.navigationView.getVisibility());
    }

    @Test
    public void aboutUsInTheDrawerOpensTheAboutScreen() {
        MainActivity main = open(MainActivity.class, null);
        find(main.toolbar, ImageButton.class).performClick();
        // The first TextView found under the navigation view is the About us item.
        TextView item = find(main.navigationView, TextView.class);
        assertEquals("About us", item.getText().toString());
        item.performClick();
        // Any menu item leads to the drawer being shut, so it is closed by the time the intent is
        // checked.
        assertFalse(drawerOpen(main));
        Intent intent = nextStarted(main);
        assertEquals(aboutus.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is opened by hand, since Robolectric only records started
        // activities.
        aboutus about = open(aboutus.class, intent);
        assertTrue(texts(about.findViewById(android.R.id.content)).contains(about.getString(R.string.about_text)));
    }

    @Test
    public void backShutsAnOpenDrawerAndOtherwiseAsksBeforeLeaving() {
        MainActivity main = open(MainActivity.class, null);
        find(main.toolbar, ImageButton.class).performClick();
        // latestDialog still being null shows the first back made no dialog; only the second back,
        // with the drawer shut, asks before leaving.
        main.onBackPressed();
        assertFalse(drawerOpen(main));
        assertNull(latestDialog());
        main.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theExitDialogLeadsToTheStorePageOrTheDevelopersApps() {
        MainActivity main = open(MainActivity.class, null);
        main.onBackPressed();
        // Negative starts this app's store page and finishes the screen. The neutral case needs a
        // fresh MainActivity because this one is finishing.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ssc_math_solution", nextStarted(main).getDataString());
        assertTrue(main.isFinishing());
        MainActivity again = open(MainActivity.class, null);
        again.onBackPressed();
        // Neutral starts the developer's page of apps; the test does not check whether the screen
        // finishes.
        click(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", nextStarted(again).getDataString());
    }

    @Test
    public void offlineTheDialogsButtonClosesTheScreen() {
        // Going offline before the screen is created makes MainActivity show its no-internet
        // dialog during creation, while the grid behind it still has four categories.
        goOffline();
        MainActivity main = open(MainActivity.class, null);
        assertEquals(4, main.categoryAdapter.itemCount());
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }
}
