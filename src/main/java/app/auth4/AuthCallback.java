package app.auth4;

import app.ui.presenter.GetHomeContent;

import kotlinx.coroutines.flow.Flow;

/**
 * The compose home's card repository.
 */
public interface AuthCallback {
    /**
     * The home cards for the given filter, as a cold Flow of androidx.paging.PagingData of
     * app.cards3.HomeCard (MerchantItems).
     */
    Flow onAuthResult(GetHomeContent.GetHomeContentFilterParams params);
}
