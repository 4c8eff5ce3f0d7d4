package app.extensions

import paging.LoadState
import pagingitems.LoadStateSnapshot

// An error on refresh while no items are loaded.
internal fun LoadStateSnapshot.hasEmptyError() =
    loadState.refresh is LoadState.Error && itemCount == 0
