/*
 * A row layout that shows one payment option from the service: an icon loaded from a URL, a name,
 * and styled info text. The constructor inflates the layout into this view. Each child is reached
 * through a delegate built from a lookup class whose a() calls findViewById, so the children are
 * found by id within this layout. bindPaymentOption fills the three children and keeps the option
 * so its id can be read back later.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.norberen.app.R;
import co.norberen.app.utils.ImageLoader;
import co.norberen.app.utils.ViewUtils;
import co.norberen.proto.Common;
import co.norberen.proto.Payment;

import kotlin.g_2;
import kotlin.h_2;
import kotlin.w.c.a;
import kotlin.w.d.l_2;
import kotlin.w.d.m_2;

/**
 * Widget responsible for displaying the payment option state, which includes:
 *
 * <ol>
 * <li>PaymentIcon - The icon for the payment provider
 * <li>PaymentName - The rendered name of the payment provider
 * <li>PaymentInfo - Additional information about the payment provider
 * </ol>
 */
public final class PaymentSelectorView extends LinearLayout {

    /**
     * Built from the lookup classes below. The private getters read these delegates and cast the
     * value to the child's view type.
     */
    private final g_2 paymentIconViewDelegate;
    private final g_2 paymentNameViewDelegate;
    private final g_2 paymentInfoViewDelegate;
    /**
     * This is null until bindPaymentOption runs, and getPaymentOptionId reads it.
     */
    private Payment.PaymentOption paymentOption;

    public PaymentSelectorView(Context context) {
        this(context, null);
    }

    public PaymentSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        l_2.e(context, "context");
        paymentIconViewDelegate = h_2.a(new PaymentIconLookup());
        paymentNameViewDelegate = h_2.a(new PaymentNameLookup());
        paymentInfoViewDelegate = h_2.a(new PaymentInfoLookup());
        // The layout is inflated with this view as its root, so the ids searched by the lookup
        // classes are children of this layout.
        PaymentSelectorView.inflate(context, R.layout.widget_payment_selector, this);
    }

    /**
     * Finds the icon child by id. findViewById gives null if the layout has no view with that id.
     */
    final class PaymentIconLookup extends m_2<ImageView> implements a<ImageView> {
        PaymentIconLookup() {
            super(0);
        }

        @Override
        public final ImageView a() {
            return (ImageView) findViewById(R.id.cart_payment_option_icon);
        }
    }

    final class PaymentNameLookup extends m_2<TextView> implements a<TextView> {
        PaymentNameLookup() {
            super(0);
        }

        @Override
        public final TextView a() {
            return (TextView) findViewById(R.id.cart_payment_option_name);
        }
    }

    final class PaymentInfoLookup extends m_2<TextView> implements a<TextView> {
        PaymentInfoLookup() {
            super(0);
        }

        @Override
        public final TextView a() {
            return (TextView) findViewById(R.id.cart_payment_option_info);
        }
    }

    //region Convenience Methods
    private ImageView getPaymentIconView() {
        return (ImageView) this.paymentIconViewDelegate.getValue();
    }

    private TextView getPaymentNameView() {
        return (TextView) this.paymentNameViewDelegate.getValue();
    }

    private TextView getPaymentInfoView() {
        return (TextView) this.paymentInfoViewDelegate.getValue();
    }
    //endregion

    /**
     * Update the displayed widget with information from the underlying payment option.
     *
     * @param paymentOption The PaymentOption from the service
     */
    public final void bindPaymentOption(final Payment.PaymentOption paymentOption) {
        l_2.e(paymentOption, "paymentOption");
        // Stored so that getPaymentOptionId returns the id of the most recently bound option.
        this.paymentOption = paymentOption;

        ImageView paymentIconView = getPaymentIconView();
        // get URL for icon
        CharSequence iconUrl = paymentOption.getIconUrl();
        l_2.d(iconUrl, "paymentOption.iconUrl");
        // An empty URL sets the icon to GONE, so it takes no space, and a later rebind with an
        // empty URL also removes an icon that an earlier option showed. A non-empty URL starts the
        // image load into the view.
        if (iconUrl.length() > 0) {
            ImageLoader.load(paymentIconView.getContext(), paymentOption.getIconUrl(), paymentIconView);
            ViewUtils.show(paymentIconView, false, 0, 3, null);
        } else {
            paymentIconView.setVisibility(View.GONE);
        }

        // get plaintext name for the user's payment option
        TextView paymentNameView = getPaymentNameView();
        CharSequence paymentOptionName = paymentOption.getPaymentOptionName();
        l_2.d(paymentOptionName, "paymentOption.paymentOptionName");
        // The name follows the same rule as the icon: an empty name collapses the view, which
        // clears a name left over from a previously bound option.
        if (paymentOptionName.length() > 0) {
            paymentNameView.setText(paymentOption.getPaymentOptionName());
            ViewUtils.show(paymentNameView, false, 0, 3, null);
        } else {
            paymentNameView.setVisibility(View.GONE);
        }

        // get STYLED copy about the payment option
        TextView paymentInfoView = getPaymentInfoView();
        l_2.d(paymentInfoView, "paymentInfoView");
        Common.FancySentence paymentOptionInfo = paymentOption.getPaymentOptionInfo();
        l_2.d(paymentOptionInfo, "paymentOption.paymentOptionInfo");
        // Unlike the icon and the name, the info text has no emptiness check here; the sentence is
        // always passed on for styling.
        ViewUtils.setFancySentence(paymentInfoView, paymentOptionInfo, 0, false, false, 14, null);
    }


    /**
     * @return The Payment Option Identifier
     */
    public final String getPaymentOptionId()  {
        Payment.PaymentOption paymentOption = this.paymentOption;
        // Returns null when no option has been bound yet.
        return paymentOption != null ? paymentOption.getPaymentOptionId() : null;
    }
}
