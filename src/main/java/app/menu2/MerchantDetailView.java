package app.menu2;

import androidx.lifecycle.h0_2;

import co.norberen.proto.MerchantData;

/**
 * Screen that renders one merchant detail payload and exposes its lifecycle owner.
 */
public interface MerchantDetailView {
    h0_2 getLifecycleOwner();

    void render(MerchantData.MerchantDetailPayload merchantDetailPayload);
}
