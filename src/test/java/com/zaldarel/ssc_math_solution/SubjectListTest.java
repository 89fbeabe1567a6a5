/*
 * Robolectric checks of the chapter list that the first category of the main screen opens. They
 * cover the Bengali title and numbering, and the icon and delete button that show whether a
 * chapter's PDF is saved. They also cover deleting after a confirmation dialog, and a reused
 * holder that must drop the saved state. The rest check the PDF intent a row starts, the back
 * button, the offline warning, and the interstitial ad that delays building the list. Each test
 * first takes the tap's intent, then changes state (saved file, offline), then opens the list, so
 * the list sees that state when it binds.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ads.InterstitialAdHolder;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectListTest extends AppTest {
    /**
     * URL of the first chapter; save() keys the saved file by it, and the PDF intent carries it as
     * fileName.
     */
    private static final String FIRST = "https://pdf-files.example/pdf/math1.pdf";

    /** The tap on the first category of the main screen, as the intent it starts. */
    private static Intent firstCategoryTap() {
        // Opened with no intent, as a plain launch would.
        MainActivity main = open(MainActivity.class, null);
        ((ViewGroup) ((ViewGroup) main.recyclerView.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        // The intent the click started, later used to open SubjectList as the real tap would.
        return nextStarted(main);
    }

    private static View row(SubjectList list, int position) {
        // Walks the same nesting as the category tap: the recycler's first child, the row at the
        // given position, then that row's first child, which holds the icon and delete button.
        return ((ViewGroup) ((ViewGroup) list.subjectRecycler.getChildAt(0)).getChildAt(position)).getChildAt(0);
    }

    private static int icon(View row) {
        // Robolectric records the resource a drawable came from, so the icon can be compared with
        // R.drawable ids.
        return shadowOf(row.findViewById(R.id.icon).getBackground()).getCreatedFromResId();
    }

    @Test
    public void theListShowsTheCategorysTitleAndItsChaptersNumberedInBengali() {
        SubjectList list = open(SubjectList.class, firstCategoryTap());
        assertEquals("নবম-দশম শ্রেণি গনিত সমাধান (২০২৪-২৫)", ((TextView) list.findViewById(R.id.title_text)).getText().toString());
        assertEquals(Arrays.asList("১", "প্রাত্যহিক জীবনে সেট"), texts(row(list, 0)));
        // Chapter numbers use Bengali digits: position 9 shows ten as ১০.
        assertEquals(Arrays.asList("১০", "বিস্তার পরিমাপ"), texts(row(list, 9)));
        assertEquals(R.drawable.ic_not_downloaded, icon(row(list, 0)));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.delete_button).getVisibility());
    }

    @Test
    public void aSavedChapterShowsItsIconAndIsDeletedAfterAsking() throws Exception {
        Intent tap = firstCategoryTap();
        // Saved after the tap but before the list opens, so the first bind already finds the file.
        File saved = save(FIRST, new byte[0]);
        SubjectList list = open(SubjectList.class, tap);
        View row = row(list, 0);
        assertEquals(R.drawable.ic_downloaded, icon(row));
        row.findViewById(R.id.delete_button).performClick();
        // The delete button only asks; nothing is removed until the dialog is confirmed.
        assertTrue(saved.exists());
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertFalse(saved.exists());
        assertEquals("File delete success", ShadowToast.getTextOfLatestToast());
        // The same row view switches back without reopening the list.
        assertEquals(R.drawable.ic_not_downloaded, icon(row));
    }

    @Test
    public void aHolderReusedForAnAbsentChapterLosesTheSavedIconAndDeleteButton() throws Exception {
        Intent tap = firstCategoryTap();
        save(FIRST, new byte[0]);
        SubjectList list = open(SubjectList.class, tap);
        recycler.ItemHolder holder = list.subjectAdapter.createHolder(list.subjectRecycler, 0);
        // Binding position 0 (saved) and then position 1 (absent) on one holder checks that
        // binding resets the saved icon and delete button rather than keeping them.
        list.subjectAdapter.bindHolder(holder, 0);
        list.subjectAdapter.bindHolder(holder, 1);
        assertEquals(R.drawable.ic_not_downloaded, icon(holder.itemView));
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.delete_button).getVisibility());
    }

    @Test
    public void aTapOnAChapterOpensItsPdf() {
        SubjectList list = open(SubjectList.class, firstCategoryTap());
        row(list, 0).performClick();
        Intent intent = nextStarted(list);
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        // The fileName extra is the chapter's URL, not a local path.
        assertEquals(FIRST, intent.getStringExtra("fileName"));
        assertEquals("প্রাত্যহিক জীবনে সেট", intent.getStringExtra("title"));
    }

    @Test
    public void theBackImageClosesTheList() {
        SubjectList list = open(SubjectList.class, firstCategoryTap());
        ((ImageView) list.findViewById(R.id.back_button)).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void offlineTheListShowsUnderAWarningWhoseButtonClosesIt() {
        // Taken while online, because firstCategoryTap opens the main screen, which behaves
        // differently offline.
        Intent tap = firstCategoryTap();
        goOffline();
        SubjectList list = open(SubjectList.class, tap);
        // The tenth row exists, so the full list is built under the warning.
        assertNotNull(row(list, 9));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void aLoadedInterstitialIsShownOnceAndTheListBuiltWhenItIsDismissed() {
        Intent tap = firstCategoryTap();
        // create() only: no ad is loaded yet, so the adapter is built at once, and idling lets an
        // interstitial load into the static holder.
        SubjectList first = Robolectric.buildActivity(SubjectList.class, tap).create().get();
        assertNotNull(first.subjectAdapter);
        idle();
        Object loaded = InterstitialAdHolder.interstitialAd;
        assertNotNull(loaded);

        SubjectList second = Robolectric.buildActivity(SubjectList.class, tap).create().get();
        // With an ad loaded, the second list shows it and leaves its adapter unbuilt.
        assertNull(second.subjectAdapter);
        idle();
        // Once the ad is dismissed during idle, the list is built with all ten chapters.
        assertEquals(10, second.subjectAdapter.itemCount());
        assertNotNull(InterstitialAdHolder.interstitialAd);
        // The holder now holds a different ad than the one shown, so that ad is not shown again.
        assertNotSame(loaded, InterstitialAdHolder.interstitialAd);
    }
}
