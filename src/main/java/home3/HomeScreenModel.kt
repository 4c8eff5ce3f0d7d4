/*
 * Holds the home screen title and a paged card stream that is empty by default.
 */
package home3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

data class HomeScreenModel(
    val topBarTitle: String,
    val cards: Flow<PagingData<*>> = flowOf(PagingData.empty<Any>())
)
