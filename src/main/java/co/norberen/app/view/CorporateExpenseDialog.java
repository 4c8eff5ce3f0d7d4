/*
 * Non-cancellable dialog built from a Shoppers.CorporateExpenseCodeDialog message, which supplies
 * the title, labels, optional code prefill, optional choice list and optional done and skip
 * buttons. The user types or picks a charge code and an optional memo. Picking a choice in the
 * spinner copies its charge code into the code field. A text watcher enables the done button only
 * while that field is non-empty. Done, skip and close report to the listener set through
 * setCorporateExpenseListener, so it should be set before the dialog is shown.
 */
package co.norberen.app.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import app.util.FancyTextUtils;

import co.norberen.proto.Shoppers;

import java.util.ArrayList;
import java.util.List;

import app.resources3.ResourceIds;
import resources.ResourceLayouts;

import app.ui.adapters.ViewUtils;

public class CorporateExpenseDialog extends RitualDialog {
    public static final String CODE_BUNDLE_KEY = "code";
    public static final String MEMO_BUNDLE_KEY = "memo";
    public static final String WAS_SKIP_BUNDLE_KEY = "wasSkip";
    /**
     * Set by the first spinner selection event so that only later selections overwrite the code
     * field.
     */
    private boolean mSawFirstSpinnerSelectionEvent = false;

    private CorporateExpenseDialogListener mListener;

    public void setCorporateExpenseListener(CorporateExpenseDialogListener listener) {
        mListener = listener;
    }

    public CorporateExpenseDialog(Context context, Shoppers.CorporateExpenseCodeDialog dialog) {
        super(context);

        setContentView(ResourceLayouts.dialog_corporate_expense);

        // With cancelling off, back presses and outside touches do not dismiss the dialog, so it
        // ends only through its buttons.
        setCancelable(false);

        ((TextView) findViewById(ResourceIds.corporate_expense_title)).setText(dialog.getTitleString());

        findViewById(ResourceIds.corporate_expense_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the dismiss and the onClose callback depend on a listener, so with no
                // listener the close button does nothing.
                if (mListener != null) {
                    CorporateExpenseDialog
                        .this
                        .dismiss();
                    mListener.onClose();
                }
            }
        });

        final EditText codeEdit = ((EditText) findViewById(ResourceIds.corporate_expense_code));
        final EditText memoEdit = ((EditText) findViewById(ResourceIds.corporate_expense_memo));

        if (dialog.hasCodePrefill()) {
            codeEdit.setText(dialog.getCodePrefill());
        }

        final TextView expenseCodeLabel = ((TextView) findViewById(ResourceIds.corporate_expense_code_label));
        FancyTextUtils.setTextWithOptions(expenseCodeLabel, dialog.getExpenseCodeLabel(), null);

        final TextView memoLabel = ((TextView) findViewById(ResourceIds.corporate_expense_memo_label));
        FancyTextUtils.setTextWithOptions(memoLabel, dialog.getMemoLabel(), null);

        final Spinner choiceSpinner = ((Spinner) findViewById(ResourceIds.corporate_expense_code_spinner));
        // The spinner is shown only when the message carries at least one code choice.
        if (dialog.getCodeChoicesCount() > 0) {
            choiceSpinner.setVisibility(View.VISIBLE);
            final CodeChoiceAdapter adapter = new CodeChoiceAdapter(context, ResourceIds.corporate_expense_choice);

            choiceSpinner.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            // The spinner fires once on setup; only react to later user selections
                            if (!mSawFirstSpinnerSelectionEvent) {
                                mSawFirstSpinnerSelectionEvent = true;
                                return;
                            }
                            // The position indexes the list built below, so it always refers to
                            // one of the real server choices and never to the hidden placeholder.
                            Shoppers.CorporateExpenseCodeChoice selected = adapter.getItem(position);
                            codeEdit.setText(selected.getChargeCode());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                            // Empty
                        }
                    });

            // The choices are copied into a new list so that an empty default choice can be
            // appended after the server's entries.
            List<Shoppers.CorporateExpenseCodeChoice> choices = new ArrayList<>(dialog.getCodeChoicesList());
            choices.add(Shoppers.CorporateExpenseCodeChoice.getDefaultInstance());
            adapter.addAll(choices);
            adapter.setDropDownViewResource(ResourceLayouts.spinner_dropdown_item);
            choiceSpinner.setAdapter(adapter);

            // Selects the appended placeholder, which getCount hides. For example, 3 choices give
            // a list of 4, so the selection is index 3 while the dropdown lists only indices 0 to
            // 2.
            choiceSpinner.setSelection(choices.size() - 1);
        }else{
            choiceSpinner.setVisibility(View.GONE);
        }

        final RitualProgressButton doneButton = (RitualProgressButton) findViewById(ResourceIds.corporate_expense_done);
        if (dialog.hasDoneButton()) {
            doneButton.bindFancyButton(dialog.getDoneButton());
            // Sets the initial state from any prefilled code. The watcher added below keeps it in
            // step with later edits.
            doneButton.setEnabled(!TextUtils.isEmpty(codeEdit.getText()));
            doneButton.setVisibility(View.VISIBLE);
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onDone(codeEdit.getText().toString(), memoEdit.getText().toString());
                    }
                    // Unlike close, done dismisses the dialog even when no listener is set.
                    CorporateExpenseDialog.this.dismiss();
                }
            });
        }else{
            doneButton.setVisibility(View.GONE);
        }

        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty
            }

            @Override
            public void afterTextChanged(Editable s) {
                doneButton.setEnabled(!TextUtils.isEmpty(s));
            }
        });

        final RitualProgressButton skipButton = (RitualProgressButton) findViewById(ResourceIds.corporate_expense_skip);
        if (dialog.hasSkipButton()) {
            skipButton.bindFancyButton(dialog.getSkipButton());
            skipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onSkip();
                    }
                    CorporateExpenseDialog.this.dismiss();
                }
            });
            skipButton.setVisibility(View.VISIBLE);
        } else {
            skipButton.setVisibility(View.GONE);
        }

    }

    /**
     * Adapter for the code spinner. Its last item is the placeholder added by the constructor.
     */
    private class CodeChoiceAdapter extends ArrayAdapter<Shoppers.CorporateExpenseCodeChoice> {

        public CodeChoiceAdapter(Context context, int resource) {
            super(context, resource);
        }

        // The last item is an empty placeholder used as the initial selection, so it is hidden
        @Override
        public int getCount() {
            return super.getCount() - 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The collapsed spinner always shows the same inflated layout, which is reused and not
            // bound to the selected item.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceLayouts.corporate_expense_spinner_view, parent, false);
            }

            return convertView;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView choiceView;

            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceLayouts.corporate_expense_choice_item, parent, false);
                // The tag is set only when a row is first inflated. Recycled rows reuse the
                // TextView that getTag returns for the choice-name id.
                ViewUtils.setViewIdTags(convertView, ResourceIds.corporate_expense_choice_name);
            }

            Shoppers.CorporateExpenseCodeChoice choice = getItem(position);
            choiceView = (TextView) convertView.getTag(ResourceIds.corporate_expense_choice_name);
            choiceView.setText(choice.getDisplayName());

            return convertView;
        }
    }

    public interface CorporateExpenseDialogListener {
        void onDone(String expenseCode, String memo);

        void onSkip();

        void onClose();
    }
}
