/*
 * Merchant detail screen contract: it exposes a LiveData of feed item lists and renders a merchant
 * detail payload.
 */
package app.menu2;

import androidx.lifecycle.LiveData;

import co.norberen.proto.MerchantData;

import java.util.List;

import menu.FeedItems;

public interface MerchantDetailView {
    LiveData<List<FeedItems>> getLifecycleOwner();

    void render(MerchantData.MerchantDetailPayload merchantDetailPayload);
}
