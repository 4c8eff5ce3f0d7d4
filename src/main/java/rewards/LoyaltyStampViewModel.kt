/*
 * Turns a loyalty StampInfo message into a flat list of UI items on a computation thread, then
 * publishes it through stampInfoLiveData on the main thread. Each section adds an optional text
 * item followed by its detail items, each tagged with a position. Subscriptions are kept until
 * onCleared disposes them.
 */
package rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.list.ItemPosition
import app.list.StampInfoDetailedItem
import app.list.StampInfoTextItem
import app.util.addTo
import co.norberen.proto.LoyaltyData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/*** Loyalty Stamp View Model ***/

class LoyaltyStampViewModel
@Inject
constructor(): ViewModel() {
  // Holds every loadSections subscription so that onCleared cancels any build still running.
  private val disposable = CompositeDisposable()
  private val _stampInfo = MutableLiveData<List<Any>>()
  val stampInfoLiveData: LiveData<List<Any>> = _stampInfo

  override fun onCleared() {
    super.onCleared()
    disposable.dispose()
  }

  fun loadSections(data: LoyaltyData.StampInfo) {
    // Each call starts its own build and overwrites the LiveData value when that build finishes.
    val subscription = Single.create<List<Any>> { buildStampItems(data, it) }
      .subscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { it -> _stampInfo.value = it }
    subscription.addTo(disposable)
  }

  // Sections keep their message order. A section with neither text nor details adds nothing, and
  // an empty sectionsList emits an empty list.
  private fun buildStampItems(stampInfo: LoyaltyData.StampInfo, e: SingleEmitter<List<Any>>) {
    val sections = stampInfo.sectionsList
    val items = mutableListOf<Any>()
    sections.forEach { section ->
      val sectionItems = mutableListOf<Any>()
      if (section.hasSectionText()) {
        val sectionText = section.sectionText
        val item = StampInfoTextItem(sectionText.title, sectionText.descriptionText)
        sectionItems.add(item)
      }
      if (section.detailTextCount > 0) {
        val detailTextList = section.detailTextList
        val detailTextItems = mutableListOf<Any>()
          detailTextList.forEachIndexed { i, detailText ->
            val position =
              when (i) {
                0 -> {ItemPosition.FIRST}
                section.detailTextCount - 1 -> {ItemPosition.LAST}
                  else -> ItemPosition.MIDDLE
              }
            detailTextItems.add(
              StampInfoDetailedItem(
                detailText.mainText,
                detailText.detailText,
                position
              )
            )
          }
        sectionItems.addAll(detailTextItems)
      }
      items.addAll(sectionItems)
    }
    e.onSuccess(items)
  }
}
