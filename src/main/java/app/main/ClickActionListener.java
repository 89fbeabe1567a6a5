/*
 * One click listener class serves several unrelated views, chosen by the mode given at
 * construction. Each mode casts the shared target to its own type. Mode 0 handles leaving the PDF
 * screen, mode 1 closes the subject list, modes 3 and 4 act on text-field helpers, and any other
 * mode toggles password masking.
 */
package app.main;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.zaldarel.ssc_math_solution.PdfActivity;
import com.zaldarel.ssc_math_solution.R;
import com.zaldarel.ssc_math_solution.SubjectList;

import java.util.ArrayList;

import textfield.ClearTextDelegate;
import textfield.DropdownDelegate;
import textfield.PasswordToggleDelegate;

public final class ClickActionListener implements View.OnClickListener
{
    public final int mode;
    /**
     * The target's type must match the mode, or the cast in onClick throws ClassCastException.
     */
    public final Object target;

    public ClickActionListener(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        final Object target = this.target;
        switch (this.mode) {
            // Leaving is immediate unless a download is running; then the user must confirm.
            case 0: {
                final PdfActivity pdfActivity = (PdfActivity)target;
                if (!pdfActivity.isDownloading) {
                    pdfActivity.finish();
                    break;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(pdfActivity);
                final AlertController.AlertParams params = builder.P;
                params.mIconId = R.mipmap.ic_launcher;
                params.mTitle = "Stop downloading?";
                params.mMessage = "আপনি কি বইটি ডাউনলোড বাতিল করতে চান...?";
                // "No" only closes the dialog, so the download continues.
                params.mNegativeButtonText = params.mContext.getText(android.R.string.no);
                params.mNegativeButtonListener = null;
                // "Yes" uses PdfDialogListener mode 2, which cancels the download and finishes the
                // activity.
                builder.setPositiveButton(android.R.string.yes, new PdfDialogListener(pdfActivity, 2));
                builder.create().show();
                break;
            }
            case 1: {
                final ArrayList items = SubjectList.subjectNames;
                ((SubjectList)target).finish();
                break;
            }
            case 2: {
                ((com.google.android.material.datepicker.k_2)target).H();
                throw null;
            }
            // This clears the field's text and then refreshes the end icon; a null EditText makes
            // the click do nothing.
            case 3: {
                final ClearTextDelegate delegate = (ClearTextDelegate)target;
                final EditText editText = delegate.editText;
                if (editText != null) {
                    final Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    delegate.refreshIconState();
                    break;
                }
                break;
            }
            case 4: {
                ((DropdownDelegate)target).toggleDropdown();
                break;
            }
            // Each mode not listed above toggles password masking, including 5.
            default: {
                final PasswordToggleDelegate delegate = (PasswordToggleDelegate)target;
                final TextView textView = delegate.textView;
                if (textView == null) {
                    return;
                }
                // The selection end is read before the transformation changes and restored
                // afterwards, so the cursor stays at the same offset; -1 (no selection) is not
                // restored.
                final int selectionEnd = textView.getSelectionEnd();
                // A field that is masked becomes plain, and any other field, including one with
                // another transformation, becomes masked.
                if (delegate.textView != null && delegate.textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    delegate.textView.setTransformationMethod(null);
                }
                else {
                    delegate.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    delegate.textView.setSelection(selectionEnd);
                }
                delegate.refreshIconState();
                break;
            }
        }
    }
}
