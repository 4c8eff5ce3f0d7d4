package app.locationrequest

import app.resources5.StringRes
import cache.ResourceProvider

class RequestLocationScreenModelFactory(
    private val resourceProvider: ResourceProvider,
) {

    fun createScreenModel(): RequestLocationScreenModel {
        // The flag starts false; RequestLocationViewModel replaces it with the stored value once
        // its permission check returns.
        return RequestLocationScreenModel(
            title = resourceProvider.getString(StringRes.requestLocationTitle),
            subTitle = resourceProvider.getString(StringRes.requestLocationSubTitle),
            yesShareLocationButton = resourceProvider.getString(StringRes.requestLocationYesShareButton),
            doItLaterButton = resourceProvider.getString(StringRes.requestLocationDoItLaterButton),
            locationPermissionEverRequested = false,
        )
    }
}
