package appres;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class AppLayouts {
    public static int fragmentPaymentCard = R.layout.fragment_payment_card;
}
