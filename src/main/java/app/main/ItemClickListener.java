/*
 * Opens the next screen when a list row is tapped, using the row's HashMap and position captured
 * at bind time. Mode 0 comes from CategoryAdapter: it hands the matching subject list to
 * SubjectList through a static field and starts SubjectList with the title and value. Any other
 * mode comes from SubjectAdapter and starts PdfActivity with the row's PDF link and title. The
 * adapter must be the one matching the mode, or the cast fails.
 */
package app.main;

import android.content.Intent;
import android.view.View;

import data.ChapterStore;

import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.PdfActivity;
import com.zaldarel.ssc_math_solution.SubjectList;

import callback.IndexedCallback;

import helpers.MultiHandler;

import java.util.ArrayList;
import java.util.HashMap;

import recycler.ItemAdapter;

public final class ItemClickListener implements View.OnClickListener
{
    public final int mode;
    public final ItemAdapter adapter;
    /**
     * This is the row map that was bound, read on click rather than looked up again.
     */
    public final HashMap data;
    public final int position;
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            // This is the subject row case: "pdfLink" goes into the intent as "fileName", and
            // "pdfTitle" as "title".
            default: {
                final IndexedCallback handler = ((SubjectAdapter)this.adapter).clickListener;
                final HashMap data = this.data;
                final String s = (String)data.get("pdfLink");
                final String s2 = (String)data.get("pdfTitle");
                // getClass() on a null handler throws NullPointerException before anything starts.
                handler.getClass();
                // The callback's target must be the SubjectList hosting the adapter, and the
                // intent is also kept in its launchIntent field.
                final SubjectList subjectList = (SubjectList)handler.target;
                (subjectList.launchIntent = new Intent(subjectList, PdfActivity.class)).putExtra("fileName", s);
                subjectList.launchIntent.putExtra("title", s2);
                subjectList.startActivity(subjectList.launchIntent);
                return;
            }
            // This is the category row case from CategoryAdapter.bindHolder.
            case 0: {
                final MultiHandler handler2 = ((CategoryAdapter)this.adapter).handler;
                final HashMap data2 = this.data;
                final String s3 = (String)data2.get("className");
                final String s4 = (String)data2.get("value");
                final int position = this.position;
                handler2.getClass();
                // The category position indexes subjectLists too, so ChapterStore.subjectLists
                // must follow the same order as categories. The list goes through this static
                // field, not the intent, and is set before the activity starts.
                SubjectList.subjectNames = (ArrayList)ChapterStore.subjectLists.get(position);
                final MainActivity activity = (MainActivity)handler2.target;
                (activity.intent = new Intent(activity, SubjectList.class)).putExtra("title", s3);
                activity.intent.putExtra("value", s4);
                activity.startActivity(activity.intent);
                return;
            }
        }
    }
    
    /**
     * The argument order differs from the field order: adapter, position, data, then mode.
     */
    public ItemClickListener(final ItemAdapter adapter, final int position, final HashMap data, final int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.data = data;
    }
}
