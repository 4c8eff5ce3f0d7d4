/*
 * Keeps a travel-time selection of minutes and transit mode, reads and writes it through the
 * CartRepository, and exposes it as LiveData. start loads the saved settings and then a loading
 * flag. refresh reloads the repository, reloads the settings and then emits a refresh event.
 * saveTravelSettings turns the current selection into TravelSettings and stores it with addToCart.
 * TransitTypeMapper converts between CommuteMode and the toggle's transit type.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.action.TravelSettings
import app.domain.repository.CartRepository
import app.functional.ConsumableEvent
import app.functional.Transformer
import app.model3.CommuteMode
import co.norberen.app.view.TravelTimeToggle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class TravelTimeViewModel(
    private val filterRepository: CartRepository,
    private val mapper: TransitTypeMapper,
) : ViewModel() {

    private val travelMinutes: MutableLiveData<Long> = MutableLiveData()
    val travelMinutesLiveData: LiveData<Long>
        get() = travelMinutes

    private val transitType: MutableLiveData<TravelTimeToggle.TransitType> = MutableLiveData()
    val transitTypeLiveData: LiveData<TravelTimeToggle.TransitType>
        get() = transitType

    private val loading = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean>
        get() = loading

    private val _refreshResult = MutableLiveData<ConsumableEvent<Unit>>()
    val refreshResult: LiveData<ConsumableEvent<Unit>>
        get() = _refreshResult

    fun start() {
        viewModelScope.launch {
            loadTravelTime()
            loadAvailability()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            filterRepository.loadCart()
            loadTravelTime()
            _refreshResult.value = ConsumableEvent.of(Unit)
        }
    }

    fun saveTravelSettings() {
        val transit = transitTypeLiveData.value
        val minutes = travelMinutesLiveData.value
        // Nothing is saved until both values have been set, either by loading or by the public
        // setters.
        if (transit == null || minutes == null) {
            return
        }
        viewModelScope.launch {
            // Minutes are stored as milliseconds; for example, 15 becomes 900000.
            filterRepository.addToCart(
                TravelSettings(
                    transitType = mapper.toTravelMode(transit),
                    transitTimeMillis = TimeUnit.MINUTES.toMillis(minutes)
                )
            )
            _refreshResult.value = ConsumableEvent.of(Unit)
        }
    }

    /**
     * The clearCart result is cast to TravelSettings. The milliseconds-to-minutes conversion
     * truncates, so 90000 ms shows as 1 minute.
     */
    private suspend fun loadTravelTime() {
        (filterRepository.clearCart() as TravelSettings).run {
            setTravelMinutes(TimeUnit.MILLISECONDS.toMinutes(transitTimeMillis))
            setTransitType(mapper.transform(transitType))
        }
    }

    private suspend fun loadAvailability() {
        // The checkout result is cast to Boolean?, so the loading value can be null.
        loading.value = filterRepository.checkout() as Boolean?
    }

    fun setTravelMinutes(minutes: Long) {
        travelMinutes.value = minutes
    }

    fun setTransitType(transitType: TravelTimeToggle.TransitType) {
        this.transitType.value = transitType
    }

    /**
     * Only WALKING survives a round trip through this mapper: every other CommuteMode becomes
     * DRIVING and then maps back to AUTOMOBILE.
     */
    class TransitTypeMapper : Transformer<CommuteMode, TravelTimeToggle.TransitType> {

        override fun transform(input: CommuteMode) = when (input) {
            CommuteMode.WALKING ->
                TravelTimeToggle.TransitType.WALKING
            else ->
                TravelTimeToggle.TransitType.DRIVING
        }

        fun toTravelMode(input: TravelTimeToggle.TransitType) = when (input) {
            TravelTimeToggle.TransitType.WALKING ->
                CommuteMode.WALKING
            else ->
                CommuteMode.AUTOMOBILE
        }
    }
}
