/*
 * Shows the chosen charge option as text and, on tap, opens a bottom-sheet list for picking
 * another. bindChargeOptions must run first: it stores the list and picks an initial selection,
 * which the sheet needs to mark the current item. A pick in the sheet updates the selection and
 * the text, closes the sheet and then tells the registered listener.
 */
package co.norberen.app.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.ChargeOptionAdapter;
import app.util.FancyTextUtils;

import co.norberen.proto.CorporateExpense;

import java.util.List;

public class ChargeOptionSelector extends FrameLayout {
    private CorporateExpense.ChargeOption mSelectedChargeOption;
    private TextView mChargeOptionsSelector;
    private List<CorporateExpense.ChargeOption> mChargeOptions;
    private OnChargeOptionChangedListener mListener;

    public ChargeOptionSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, ResourceIdTableOne.chargeOptionSelector, this);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mChargeOptionsSelector = findViewById(ResourceIds.chargeOptionText);
        // The whole view, not only the text, opens the sheet.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showChargeOptionBottomSheet();
            }
        });
    }

    private void setSelectedCharge(CorporateExpense.ChargeOption selectedChargeOption) {
        this.mSelectedChargeOption = selectedChargeOption;
    }

    private void showChargeOptionBottomSheet() {
        // The sheet is only built from an Activity context; with any other context, a tap does
        // nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        final ChargeOptionsDialog chargeOptionsDialog = new ChargeOptionsDialog(getContext());
        final ChargeOptionAdapter chargeOptionAdapter = new ChargeOptionAdapter();
        ListView listView = chargeOptionsDialog.getContainerView().findViewById(ResourceIds.chargeOptionList);
        // Each tap builds its own dialog and adapter, and this handler reads them through the
        // final locals.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CorporateExpense.ChargeOption option = chargeOptionAdapter.getItem(position);
                setSelectedCharge(option);
                chargeOptionAdapter.setSelectedId(option.getChargeId());
                FancyTextUtils.setTextWithOptions(mChargeOptionsSelector, option.getDisplayName(), null);
                chargeOptionsDialog.dismiss();
                // The listener hears only picks made in the sheet, not the initial choice from
                // bindChargeOptions.
                if (mListener != null) {
                    mListener.onChargeOptionChanged(option);
                }
            }
        });
        // The adapter gets the list and the current selection before it is attached, so the open
        // sheet shows which option is chosen.
        chargeOptionAdapter.setOptions(mChargeOptions, mSelectedChargeOption.getChargeId());
        listView.setAdapter(chargeOptionAdapter);
        chargeOptionsDialog.show();
    }

    public void bindChargeOptions(List<CorporateExpense.ChargeOption> chargeOptions) {
        this.mChargeOptions = chargeOptions;
        // An existing selection survives a rebind. Otherwise the first option is the default, and
        // the loop keeps the last one marked initially selected: for A, B (marked), C (marked) it
        // picks C. The list needs at least one option here, or get(0) throws.
        if (mSelectedChargeOption == null) {
            CorporateExpense.ChargeOption selectedOption = chargeOptions.get(0);
            for (CorporateExpense.ChargeOption option : chargeOptions) {
                if (option.getInitiallySelected()) {
                    selectedOption = option;
                }
            }
            setSelectedCharge(selectedOption);
        }
        FancyTextUtils.setStyledText(mChargeOptionsSelector, mSelectedChargeOption.getDisplayName());
    }

    public CorporateExpense.ChargeOption getSelectedChargeOption() {
        // Null until bindChargeOptions has run.
        if (mSelectedChargeOption == null) {
            return null;
        }
        return mSelectedChargeOption;
    }

    public interface OnChargeOptionChangedListener {
        void onChargeOptionChanged(CorporateExpense.ChargeOption option);
    }

    public void setOnChargeOptionChangedListener(OnChargeOptionChangedListener mListener) {
        this.mListener = mListener;
    }
}
