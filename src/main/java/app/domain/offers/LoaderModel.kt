/*
 * Loading flag for a progress indicator; creating it without arguments means loading is on.
 */
package app.domain.offers

data class LoaderModel(val loading: Boolean = true)
