/*
 * Supplies list rows for the subject screen from the static SubjectList.subjectNames list of maps,
 * each holding a pdfTitle and a pdfLink file name. createHolder inflates a row and caches its
 * views in a SubjectViewHolder. bindHolder checks whether the PDF already exists in the app's
 * private PDF folder, which decides the icon and whether the delete button shows. It then wires
 * the delete and card clicks and animates the card.
 */
package app.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import callback.IndexedCallback;

import com.zaldarel.ssc_math_solution.R;
import com.zaldarel.ssc_math_solution.SubjectList;

import java.io.File;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class SubjectAdapter
    extends ItemAdapter {
    public final IndexedCallback clickListener;
    public final SubjectList subjectList;
    public final Context context;

    public SubjectAdapter(SubjectList subjectList, Context context, IndexedCallback callback) {
        this.subjectList = subjectList;
        this.context = context;
        this.clickListener = callback;
    }

    @Override
    public final int itemCount() {
        return SubjectList.subjectNames.size();
    }

    @Override
    public final void bindHolder(ItemHolder holder, int n) {
        SubjectViewHolder subjectViewHolder = (SubjectViewHolder)holder;
        HashMap map = (HashMap)SubjectList.subjectNames.get(n);
        // The file lives in a private app directory named by the pdf_folder string, with the map's
        // pdfLink as its file name; mode 0 is Context.MODE_PRIVATE.
        File file = new File(this.subjectList.getDir(this.subjectList.getResources().getString(R.string.pdf_folder), 0), (String)map.get("pdfLink"));
        // Both branches set the icon and delete button, so a recycled holder keeps none from an
        // earlier row.
        if (file.exists()) {
            subjectViewHolder.iconView.setBackgroundResource(R.drawable.ic_downloaded);
            subjectViewHolder.deleteButton.setVisibility(0);
        } else {
            subjectViewHolder.iconView.setBackgroundResource(R.drawable.ic_not_downloaded);
            subjectViewHolder.deleteButton.setVisibility(8);
        }
        // A new listener is created on every bind so that it captures this row's file and holder.
        subjectViewHolder.deleteButton.setOnClickListener(new FileDeleteClickListener(this, file, subjectViewHolder));
        CharSequence title = (CharSequence)map.get("pdfTitle");
        subjectViewHolder.title.setText(title);
        Animation animation = AnimationUtils.loadAnimation(this.context, com.zaldarel.ssc_math_solution.R.anim.card_in);
        // Each row's card animation starts 200 ms after the previous row's; for example, position
        // 3 waits 600 ms.
        animation.setStartOffset(n * 200);
        subjectViewHolder.card.startAnimation(animation);
        subjectViewHolder.card.setOnClickListener(new ItemClickListener(this, n, map, 1));
        // Rows are numbered from 1 and formatted in the bn-BD locale, so position 0 shows 1 in
        // that locale's digits.
        String number = NumberFormat.getInstance(new Locale("bn", "BD")).format(n + 1);
        subjectViewHolder.number.setText(number);
    }

    @Override
    public final ItemHolder createHolder(ViewGroup viewGroup, int n) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.subject_item, viewGroup, false);
        SubjectViewHolder subjectViewHolder = new SubjectViewHolder(view);
        subjectViewHolder.card = view.findViewById(R.id.card);
        subjectViewHolder.iconView = view.findViewById(R.id.icon);
        subjectViewHolder.deleteButton = view.findViewById(R.id.delete_button);
        subjectViewHolder.title = view.findViewById(R.id.title);
        subjectViewHolder.number = view.findViewById(R.id.number);
        return subjectViewHolder;
    }
}
