package app.order.mapping

import app.domain.offers.LoaderModel

/** Builds the loader state shown while a screen's request is in flight. */
class LoaderModelFactory {
    fun getLoaderModel(loading: Boolean): LoaderModel = LoaderModel(loading)
}
