/*
 * Maps one layout to its generated data binding and delegates every other layout to the base
 * adapters mapper that collectDependencies returns. A layout id is first translated through a
 * sparse table to a local constant. The view's tag is then checked before the binding is built.
 */
package co.norberen.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import appres.AppLayouts;

import ui.form.FormBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    private static final int LAYOUT_FRAGMENTPAYMENTCARD = 1;

    /**
     * SparseIntArray.get returns 0 for a key it does not hold, which is why the local constants
     * start at 1 and callers test for a value above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.fragmentPaymentCard, LAYOUT_FRAGMENTPAYMENTCARD);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_FRAGMENTPAYMENTCARD: {
                    // Only the tag for variant 0 of the layout is accepted. Any other non-null tag
                    // throws IllegalArgumentException naming the tag received.
                    if ("layout/fragment_payment_card_0".equals(tag)) {
                        return new FormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_card is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Every path returns null. A null or empty array or an unknown layout returns early, and a
        // first view without a tag throws.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId <= 0) {
            return null;
        }
        final View view = views[0];
        if(view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverses the lookup for the one known tag; any other tag, including null, yields 0.
        return "layout/fragment_payment_card_0".equals(tag) ? AppLayouts.fragmentPaymentCard : 0;
    }

    /**
     * The binding's variables: 0 stands for all of them, 1 is the form's view model.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : localId == 1 ? "viewModel" : null;
    }
}
