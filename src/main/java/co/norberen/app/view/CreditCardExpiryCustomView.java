/*
 * EditText for a card expiry that presents itself to the Android autofill framework as three
 * virtual children: expiry year, expiry month and full expiry date. The constructor fills mInfos
 * with their metadata. onProvideAutofillStructure publishes them with virtual ids equal to their
 * list index, and autofill switches on those same ids, 0 to 2, to decide how to read each returned
 * value. The filled parts are merged into a single "MM/yy" string that becomes the field's text.
 * Focus changes are forwarded to the AutofillManager so the framework knows when the field is
 * entered or left.
 */
package co.norberen.app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// Used for Android O autofill framework support

@TargetApi(Build.VERSION_CODES.O)
public class CreditCardExpiryCustomView extends AutoFillEditText {
    private List<AutofillInfo> mInfos = new ArrayList<>();

    public CreditCardExpiryCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mAutoFillManager = context.getSystemService(AutofillManager.class);

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus){
                    mAutoFillManager.notifyViewEntered(view);
                }else{
                    mAutoFillManager.notifyViewExited(view);
                }
            }
        });

        mInfos.clear();

        // viewIndex is the list size before each add, giving 0, 1 and 2, which must match the
        // cases in autofill. Passing true for notSensitive reports each child's data as not
        // sensitive.
        mInfos.add(new AutofillInfo("expiryYearField", mInfos.size(), new String[]{ View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_YEAR }, AUTOFILL_TYPE_TEXT, true));
        mInfos.add(new AutofillInfo("expiryMonthField", mInfos.size(), new String[]{ View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_MONTH }, AUTOFILL_TYPE_TEXT, true));
        mInfos.add(new AutofillInfo("expiryDateField", mInfos.size(), new String[]{ View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE }, AUTOFILL_TYPE_DATE, true));
    }

    @Override
    public void autofill(SparseArray<AutofillValue> values) {

        if(values == null || values.size() == 0){
            return;
        }

        String year = "";
        String month = "";
        String expiry = "";

        // Uses the default locale and time zone when formatting dates.
        DateFormat expiryFormat = new SimpleDateFormat("MM/yy");

        // With several values, each is read according to the virtual child it targets. With a
        // single value, only a date value is used.
        if (values.size() > 1) {

            for (int i = 0; i < values.size(); i++) {
                AutofillValue value = values.valueAt(i);
                if(value == null){
                    continue;
                }

                switch (values.keyAt(i)) {
                    case 0:
                        // Keeps the last two digits, e.g. "2027" gives "27".
                        String yearText = value.getTextValue().toString();
                        year = yearText.length() > 2 ? yearText.substring(yearText.length() - 2) : yearText;
                        break;
                    case 1:
                        try {
                            if (value.isDate()) {
                                Date date = new Date(value.getDateValue());
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date);
                                // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3, which
                                // the padding below turns into "03".
                                month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
                            }else if (value.isText()) {
                                month = value.getTextValue().toString();
                            }

                            //fix case where we might get "5" and need "05"
                            if(month.length() == 1){
                                month = "0"+month;
                            }
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 2:
                        try {
                            // The whole expiry, e.g. a March 2027 date gives "03/27".
                            expiry = expiryFormat.format(value.getDateValue());
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }

        } else {

            // A single text value leaves expiry empty, so the check below returns without changing
            // the text.
            AutofillValue value = values.valueAt(0);

            if (value.isDate()) {
                expiry = expiryFormat.format(value.getDateValue());
            }

        }

        // Continues only with both a year and a month, or with a full expiry. When a full expiry
        // is present it takes precedence over the separate parts.
        if(
                (TextUtils.isEmpty(year) || TextUtils.isEmpty(month)) &&
                TextUtils.isEmpty(expiry)) {
            return;
        }

        if (TextUtils.isEmpty(expiry)) {
            // For example, month "03" and year "27" give "03/27".
            expiry = month + "/" + year;
        }

        this.setText(expiry);
        this.reportAutoFillEvent();
    }

    @Override
    public void onProvideAutofillStructure(ViewStructure structure, int flags) {
        structure.setClassName(this.getClass().getName());

        int numViews = mInfos .size();

        // addChildCount returns the index of the first newly added child, so the children are
        // created right after any existing ones.
        int virtualStartIndex = structure.addChildCount(numViews);

        for (int i = 0 ; i < numViews; i++) {
            AutofillInfo info = mInfos.get(i);
            ViewStructure child = structure.newChild(virtualStartIndex+i);
            // The virtual id is the list index i, which is the key autofill later receives for
            // that child.
            child.setAutofillId(structure.getAutofillId(), i);
            child.setAutofillHints(AutofillInfo.getAutofillHints(info));
            child.setAutofillType(AutofillInfo.getAutofillType(info));
            child.setDataIsSensitive(!AutofillInfo.isNotSensitive(info));
            // focused is never changed from its default of true, so every child reports itself as
            // focused.
            child.setFocused(AutofillInfo.isFocused(info));
            child.setId(AutofillInfo.getViewIndex(info), this.getContext().getPackageName(), null, AutofillInfo.getEntryName(info));
            child.setClassName(this.getClass().getName());
        }
    }

    /**
     * Holds the autofill metadata for one virtual child, read through static accessors when the
     * structure is built.
     */
    private static class AutofillInfo{
        private final String entryName;
        private final int viewIndex;
        private final boolean notSensitive;
        private boolean focused = true;
        private final int autofillType;
        private final String[] autofillHints;

        AutofillInfo(String entryName, int viewIndex, String[] autofillHints, int autofillType, boolean notSensitive) {
            this.viewIndex = viewIndex;
            this.entryName = entryName;
            this.notSensitive = notSensitive;
            this.autofillHints = autofillHints;
            this.autofillType = autofillType;
        }

        static boolean isFocused(AutofillInfo info){
            return info.focused;
        }

        static String[] getAutofillHints(AutofillInfo info) {
            return info.autofillHints;
        }

        static int getViewIndex(AutofillInfo info) {
            return info.viewIndex;
        }

        static String getEntryName(AutofillInfo info) {
            return info.entryName;
        }

        static boolean isNotSensitive(AutofillInfo info) {
            return info.notSensitive;
        }

        static int getAutofillType(AutofillInfo info) {
            return info.autofillType;
        }

    }
}
