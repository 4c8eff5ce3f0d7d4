/*
 * Keeps an ordered list of distinct party ids, capped at three when added one by one, and posts a
 * copy to LiveData after each change. The methods remove one id, add one, clear all or replace
 * all.
 */
package app.session2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PartySelectionStore : DetailView {
    private val partyIds = mutableListOf<String>()
    private val state: MutableLiveData<List<String>> =
        MutableLiveData<List<String>>().apply { value = emptyList() }

    override fun getState(): LiveData<List<String>> = state

    override fun showTitle(id: String) {
        partyIds.remove(id)
        // A copy is posted so observers never see later changes to the backing list.
        state.postValue(partyIds.toList())
    }

    override fun showMessage(id: String) {
        // Adding is ignored when three ids are already held or the id is present, and then nothing
        // is posted.
        if (partyIds.size < 3 && !partyIds.contains(id)) {
            partyIds.add(id)
            state.postValue(partyIds.toList())
        }
    }

    override fun hideProgress() {
        partyIds.clear()
        state.postValue(partyIds.toList())
    }

    /**
     * Replacing the list does not apply the cap or the duplicate check.
     */
    override fun showItems(idList: List<String>) {
        partyIds.clear()
        partyIds.addAll(idList)
        state.postValue(partyIds.toList())
    }
}
