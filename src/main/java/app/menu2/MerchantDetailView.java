package app.menu2;

import androidx.lifecycle.LiveData;

import co.norberen.proto.MerchantData;

/**
 * Screen that renders one merchant detail payload and exposes its lifecycle owner.
 */
public interface MerchantDetailView {
    LiveData<?> getLifecycleOwner();

    void render(MerchantData.MerchantDetailPayload merchantDetailPayload);
}
