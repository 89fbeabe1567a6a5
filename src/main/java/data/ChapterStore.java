package data;

import com.zaldarel.ssc_math_solution.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The catalogue. addChapter collects chapters until addCategory makes them one category; the
 * category's map and its chapter list stand at the same position in categories and subjectLists.
 */
public final class ChapterStore {
    /**
     * Pending chapters, kept in parallel lists of equal length by addChapter until addCategory
     * takes and clears them.
     */
    public static ArrayList titles = new ArrayList<>();
    public static ArrayList urls = new ArrayList<>();
    public static ArrayList numbers = new ArrayList<>();

    // Maps with "className", "img" and "value"; a category added again replaces the earlier one.
    public static final ArrayList categories = new ArrayList<>();
    // Lists of maps with "pdfTitle" and "pdfLink".
    public static final ArrayList subjectLists = new ArrayList<>();

    public static void addChapter(String title, String url, int number) {
        titles.add(title);
        urls.add(url);
        numbers.add(number);
    }

    /**
     * This takes every pending chapter, so a category's chapters must be added just before it.
     * With none pending, the category gets an empty list.
     */
    public static void addCategory(String name) {
        ArrayList chapters = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            HashMap chapter = new HashMap<>();
            chapter.put("pdfTitle", titles.get(i));
            chapter.put("pdfLink", urls.get(i));
            chapters.add(chapter);
        }
        titles.clear();
        urls.clear();
        numbers.clear();
        int position = 0;
        // A repeated name stops the search at its old position, so filling the catalogue twice
        // still leaves four categories.
        while (position < categories.size() && !name.equals(((HashMap) categories.get(position)).get("className"))) {
            position++;
        }
        HashMap category = new HashMap<>();
        category.put("className", name);
        category.put("img", String.valueOf(R.drawable.ic_category));
        // The value is the index as text: the third distinct name gets "2".
        category.put("value", String.valueOf(position));
        // Replacing at the same index in both lists keeps each category beside its chapters.
        if (position < categories.size()) {
            categories.set(position, category);
            subjectLists.set(position, chapters);
        } else {
            categories.add(category);
            subjectLists.add(chapters);
        }
    }
}
