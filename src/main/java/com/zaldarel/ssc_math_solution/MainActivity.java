/*
 * Builds the app's home screen in a single onCreate pass: an image slider, a connectivity check
 * that may show an alert, a toolbar tied to a navigation drawer, and a two-column grid fed by a
 * CategoryAdapter. The chapter data is not kept in the activity. It is written into static lists
 * on ChapterStore, which are replaced and refilled on every creation before the adapter is built.
 * Back presses, drawer menu taps, the dialog button and the adapter's handler are delegated to
 * helper objects that each receive this activity, so they can reach its public fields.
 */
package com.zaldarel.ssc_math_solution;

import app.main.CategoryAdapter;
import app.main.DialogButtonListener;
import app.main.ListenerHolder;

import navigation.NavigationItemListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.navigation.NavigationView;

import data.ChapterStore;

import helpers.MultiHandler;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public Intent intent;
    public RecyclerView recyclerView;
    /**
     * Assigned near the end of onCreate, after ChapterStore has been filled, and then attached to
     * recyclerView.
     */
    public CategoryAdapter categoryAdapter;

    /**
     * Looked up from activity_main and used both by the drawer toggle setup and by the navigation
     * listener registration below.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public Toolbar toolbar;

    /**
     * Holds the slides for the image slider. Being an instance field, it starts empty for each new
     * activity and gets exactly four entries in onCreate.
     */
    public final ArrayList imageList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The four slides alternate between two drawables, so the slider cycles one, two, one,
        // two.
        imageList.add(new SlideModel(R.drawable.slide_one));
        imageList.add(new SlideModel(R.drawable.slide_two));
        imageList.add(new SlideModel(R.drawable.slide_one));
        imageList.add(new SlideModel(R.drawable.slide_two));

        // Registered with this activity as lifecycle owner, the callback is only active while the
        // activity is at least started, and it is removed when the activity is destroyed.
        ListenerHolder backPressedHolder = new ListenerHolder(this);
        getOnBackPressedDispatcher().addCallback(this, backPressedHolder);

        ImageSlider imageSlider = findViewById(R.id.image_slider);
        imageSlider.setImageList(imageList);

        //---check internet---
        final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The check below
        // treats that case the same as a network that exists but is not connected.
        NetworkInfo activeinfo = connMgr.getActiveNetworkInfo();
        if (activeinfo == null || !connMgr.getActiveNetworkInfo().isConnected()) {
            // onCreate does not stop when the dialog appears, so the slider, drawer and grid are
            // still built behind it.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            // The icon, title, message and cancel flag are written directly into the AlertParams
            // object taken from the builder. show() then builds the dialog from those values
            // together with the positive button.
            AlertController.AlertParams params = builder.P;
            params.mIconId = R.mipmap.ic_launcher;
            params.mTitle = "ইন্টারনেট সংযোগ নেই..!!";
            // The dialog is made not cancelable both here and after the button listener is
            // set; a single DialogButtonListener with argument 0 handles its button.
            params.mCancelable = false;
            params.mMessage = "দয়া করে ইন্টারনেটে এ সংযোগ দিয়ে আবার চেষ্টা করুন..। ";
            builder.setPositiveButton(android.R.string.yes, new DialogButtonListener(this, 0));
            params.mCancelable = false;
            builder.show();
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigation_view);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar() is called, because the title
        // is set through the action bar it returns.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getTitle());
        // The same white color resource is applied to the drawer arrow's paint further down, so
        // the title and the icon match.
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar);

        // As a drawer listener, the toggle receives slide and open/close events and updates its
        // icon to follow the drawer.
        drawerLayout.addDrawerListener(toggle);

        // sync the toggle icon with the current drawer state
        DrawerLayout drawer = toggle.mDrawerLayout;
        // The check on the start-edge view sets the slider position. It is 1.0 when the check
        // holds and 0.0 otherwise, including when no start-edge view is found.
        View drawerView = drawer.f(GravityCompat.START);
        if (drawerView != null ? DrawerLayout.o(drawerView) : false) {
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        // The same lookup and check are repeated, so isOpen agrees with the position that was just
        // set.
        View openView = drawer.f(GravityCompat.START);
        boolean isOpen = openView != null ? DrawerLayout.o(openView) : false;
        // The description resource depends on the drawer state: the close one when open.
        int newRes = isOpen ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
        boolean warned = toggle.mWarnedForDisplayHomeAsUp;
        ActionBarDrawerToggle.ToolbarCompatDelegate delegate = toggle.mActivityImpl;
        // The flag mWarnedForDisplayHomeAsUp makes the warning appear at most once per toggle,
        // even if this sync runs again.
        if (!warned && !delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon"
                    + " is not visible. You may need to call"
                    + " actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.mWarnedForDisplayHomeAsUp = true;
        }
        // The slider drawable itself becomes the up indicator. Later setPosition calls on it
        // therefore show in the toolbar without calling this again.
        delegate.setActionBarUpIndicator(toggle.mSlider, newRes);
        DrawerArrowDrawable arrow = toggle.mSlider;
        int color = getResources().getColor(R.color.white);
        Paint paint = arrow.mPaint;
        // The colors are compared first so that the paint is changed, and the drawable redrawn,
        // only when they differ. If the paint is already white, nothing is invalidated.
        if (color != paint.getColor()) {
            paint.setColor(color);
            arrow.invalidateSelf();
        }

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this, 1));

        // These static fields outlive any single activity. They are swapped for new empty lists
        // before the chapters below are added, which happens again each time the activity is
        // recreated.
        ChapterStore.titles = new ArrayList<>();
        ChapterStore.urls = new ArrayList<>();
        ChapterStore.numbers = new ArrayList<>();

        // Chapters are added in groups, and each group is closed by one addCategory call that
        // carries the group's heading. Numbering restarts at 1 in each group. In this group, two
        // consecutive titles share a stem with suffixes -1 and -2 and take numbers 2 and 3, so the
        // numbers run from 1 to 10.
        ChapterStore.addChapter("প্রাত্যহিক জীবনে সেট","https://pdf-files.example/pdf/math1.pdf",1);
        ChapterStore.addChapter("অনুক্রম ও ধারা-১","https://pdf-files.example/pdf/math2_1.pdf",2);
        ChapterStore.addChapter("অনুক্রম ও ধারা-২","https://pdf-files.example/pdf/math2_2.pdf",3);
        ChapterStore.addChapter("লগারিদমের ধারণা ও প্রয়োগ","https://pdf-files.example/pdf/math3.pdf",4);
        ChapterStore.addChapter("প্রকৃতি ও প্রযুক্তিতে বহুপদী রাশি","https://pdf-files.example/pdf/math4.pdf",5);
        ChapterStore.addChapter("বাস্তব সমস্যা সমাধানে সহসমীকরণ","https://pdf-files.example/pdf/math5.pdf",6);
        ChapterStore.addChapter("পরিমাপে ত্রিকোণমিতি","https://pdf-files.example/pdf/math6.pdf",7);
        ChapterStore.addChapter("কৌণিক দূরত্ব পরিমাপে ত্রিকোণমিতি","https://pdf-files.example/pdf/math7.pdf",8);
        ChapterStore.addChapter("সুষম ও যৌগিক ঘনবস্তু","https://pdf-files.example/pdf/math8.pdf",9);
        ChapterStore.addChapter("বিস্তার পরিমাপ","https://pdf-files.example/pdf/math9.pdf",10);
        // The four groups hold 10, 9, 13 and 19 chapters, in the order they are added.
        ChapterStore.addCategory("নবম-দশম শ্রেণি গনিত সমাধান (২০২৪-২৫)");

        // The chapter numbers here follow the file names one-to-one: 9th_chapter1 is number 1, up
        // to 9th_chapter9 as number 9.
        ChapterStore.addChapter("প্রাত্যহিক জীবনে সেট","https://pdf-files.example/pdf/9th_chapter1.pdf",1);
        ChapterStore.addChapter("অনুক্রম ও ধারা","https://pdf-files.example/pdf/9th_chapter2.pdf",2);
        ChapterStore.addChapter("লগারিদমের ধারণা ও প্রয়োগ","https://pdf-files.example/pdf/9th_chapter3.pdf",3);
        ChapterStore.addChapter("প্রকৃতি ও প্রযুক্তিতে বহুপদী রাশি","https://pdf-files.example/pdf/9th_chapter4.pdf",4);
        ChapterStore.addChapter("বাস্তব সমস্যা সমাধানে সহসমীকরণ","https://pdf-files.example/pdf/9th_chapter5.pdf",5);
        ChapterStore.addChapter("পরিমাপে ত্রিকোণমিতি","https://pdf-files.example/pdf/9th_chapter6.pdf",6);
        ChapterStore.addChapter("কৌণিক দূরত্ব পরিমাপে ত্রিকোণমিতি","https://pdf-files.example/pdf/9th_chapter7.pdf",7);
        ChapterStore.addChapter("সুষম ও যৌগিক ঘনবস্তু","https://pdf-files.example/pdf/9th_chapter8.pdf",8);
        ChapterStore.addChapter("বিস্তার পরিমাপ","https://pdf-files.example/pdf/9th_chapter9.pdf",9);
        ChapterStore.addCategory("নবম-দশম শ্রেণি গনিত বই (২০২৪-২৫)");

        // Each chapter's number again matches its file suffix, from sutro_1 to sutro_13, numbered
        // 1 to 13.
        ChapterStore.addChapter("গানিতিক সিম্বল বা প্রতীকসমূহ", "https://pdf-files.example/pdf/sutro_1.pdf", 1);
        ChapterStore.addChapter("পাটিগনিতের সকল সূত্রসমূহ", "https://pdf-files.example/pdf/sutro_2.pdf", 2);
        ChapterStore.addChapter("সংখ্যা সেটের সূত্রসমূহ", "https://pdf-files.example/pdf/sutro_3.pdf", 3);
        ChapterStore.addChapter("বীজগনিতের সকল সূত্রসমূহ", "https://pdf-files.example/pdf/sutro_4.pdf", 4);
        ChapterStore.addChapter("জ্যামিতিক সকল সূত্রসমূহ", "https://pdf-files.example/pdf/sutro_5.pdf", 5);
        ChapterStore.addChapter("ত্রিকোনমিতি", "https://pdf-files.example/pdf/sutro_6.pdf", 6);
        ChapterStore.addChapter("মেট্রিক্স ও নির্ণায়ক", "https://pdf-files.example/pdf/sutro_7.pdf", 7);
        ChapterStore.addChapter("ভেক্টর", "https://pdf-files.example/pdf/sutro_8.pdf", 8);
        ChapterStore.addChapter("স্হনাংক জ্যামিতি", "https://pdf-files.example/pdf/sutro_9.pdf", 9);
        ChapterStore.addChapter("অন্তরকলন বিদ্যা", "https://pdf-files.example/pdf/sutro_10.pdf", 10);
        ChapterStore.addChapter("সমাকলন বিদ্যা", "https://pdf-files.example/pdf/sutro_11.pdf", 11);
        ChapterStore.addChapter("সমাকলন সমিকরন", "https://pdf-files.example/pdf/sutro_12.pdf", 12);
        ChapterStore.addChapter("ধারা বা শ্রেণি", "https://pdf-files.example/pdf/sutro_13.pdf", 13);
        ChapterStore.addCategory("সকল গানিতিক সূত্রসমূহ");

        // This is the longest group, with 19 entries numbered 1 to 19 in step with old_m1 to
        // old_m19.
        ChapterStore.addChapter("বাস্তব সংখ্যা", "https://pdf-files.example/pdf/old_m1.pdf", 1);
        ChapterStore.addChapter("সেট ও ফাংশন", "https://pdf-files.example/pdf/old_m2.pdf", 2);
        ChapterStore.addChapter("বীজগাণিতিক রাশি", "https://pdf-files.example/pdf/old_m3.pdf", 3);
        ChapterStore.addChapter("সূচক ও লগারিদম", "https://pdf-files.example/pdf/old_m4.pdf", 4);
        ChapterStore.addChapter("এক চলকবিশিষ্ট সমীকরণ", "https://pdf-files.example/pdf/old_m5.pdf", 5);
        ChapterStore.addChapter("রেখা, কোণ, ত্রিভুজ", "https://pdf-files.example/pdf/old_m6.pdf", 6);
        ChapterStore.addChapter("ব্যবহারিক জ্যামিতি", "https://pdf-files.example/pdf/old_m7.pdf", 7);
        ChapterStore.addChapter("বৃত্ত", "https://pdf-files.example/pdf/old_m8.pdf", 8);
        ChapterStore.addChapter("ত্রিকোনমিতিক অনুপাত", "https://pdf-files.example/pdf/old_m9.pdf", 9);
        ChapterStore.addChapter("দুরত্ব ও উচ্চতা", "https://pdf-files.example/pdf/old_m10.pdf", 10);
        ChapterStore.addChapter("বীজগাণিতিক অনুপাত ও সমানুপাত", "https://pdf-files.example/pdf/old_m11.pdf", 11);
        ChapterStore.addChapter("দুই চলকবিশিষ্ট সরলসহ সমীকরণ", "https://pdf-files.example/pdf/old_m12.pdf", 12);
        ChapterStore.addChapter("সসীম ধারা্", "https://pdf-files.example/pdf/old_m13.pdf", 13);
        ChapterStore.addChapter("অনুপাত, সদৃশ্যতা ও প্রতিসমতা", "https://pdf-files.example/pdf/old_m14.pdf", 14);
        ChapterStore.addChapter("ক্ষেত্রফল সম্পর্কিত উপপাদ্য ও সম্পাদ্য", "https://pdf-files.example/pdf/old_m15.pdf", 15);
        ChapterStore.addChapter("পরিমিতি", "https://pdf-files.example/pdf/old_m16.pdf", 16);
        ChapterStore.addChapter("পরিসংখ্যান", "https://pdf-files.example/pdf/old_m17.pdf", 17);
        ChapterStore.addChapter("উত্তরমালা", "https://pdf-files.example/pdf/old_m18.pdf", 18);
        ChapterStore.addChapter("স্মরনীয় কয়েকজন গনিতবিদ", "https://pdf-files.example/pdf/old_m19.pdf", 19);
        ChapterStore.addCategory("৯ম-১০ম শ্রেণির গনিত বই (পুরাতন সিলেবাস)");

        // The handler and adapter are created only after all four addCategory calls have run. The
        // adapter receives this activity and the handler through public fields rather than a
        // constructor.
        MultiHandler holder = new MultiHandler(this, 1);
        CategoryAdapter adapter = new CategoryAdapter();
        adapter.activity = this; adapter.handler = holder;
        categoryAdapter = adapter;

        recyclerView = findViewById(R.id.recycler_view);
        // The grid has two columns. Items fill a row left to right and then wrap to the next row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(categoryAdapter);

    }

}
