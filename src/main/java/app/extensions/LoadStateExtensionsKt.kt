package app.extensions

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

// An error on refresh while no items are loaded.
internal fun LazyPagingItems<*>.hasEmptyError() =
    loadState.refresh is LoadState.Error && itemCount == 0
