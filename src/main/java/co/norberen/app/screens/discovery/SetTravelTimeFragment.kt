/*
 * A screen for choosing a travel time in minutes and a transit mode for the selected location. The
 * view model is the source of state: its LiveData drive the slider, time label, mode label and
 * toggle, and user edits on the slider or toggle go back through its setters. The cancel and
 * confirm buttons call saveTravelSettings and refresh. When refreshResult emits, the host activity
 * gets RESULT_OK and closes.
 */
package co.norberen.app.screens.discovery

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import co.norberen.app.view.RitualToolbarV2
import co.norberen.app.view.TravelTimeToggle
import com.google.android.material.slider.Slider
import app.di3.InjectingFragment
import app.extensions.dpToPixels
import app.extensions.observeNonNull
import app.extensions.setVisible
import javax.inject.Inject
import app.favorite.LocationTracker
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.requireChildView
import app.viewmodel.TravelTimeViewModel

class SetTravelTimeFragment : InjectingFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var locationUpdateManager: LocationTracker

    private var displayName: String? = null

    /**
     * Every view below is looked up lazily through requireView(), which throws before onCreateView
     * has returned a view, so none may be read earlier.
     */
    private val toolbar: RitualToolbarV2 by lazy {
        requireView().requireChildView(ResourceIds.toolbar) as RitualToolbarV2
    }

    private val slider: Slider by lazy {
        requireView().requireChildView(ResourceIds.travelTimeSlider) as Slider
    }

    private val transitToggle: TravelTimeToggle by lazy {
        requireView().requireChildView(ResourceIds.travelTimeToggle) as TravelTimeToggle
    }

    private val modeLabel: TextView by lazy {
        requireView().requireChildView(ResourceIds.transitModeLabel) as TextView
    }

    private val timeLabel: TextView by lazy {
        requireView().requireChildView(ResourceIds.travelTimeLabel) as TextView
    }

    private val cancelButton: Button by lazy {
        requireView().requireChildView(ResourceIds.cancelButton) as Button
    }

    private val confirmButton: Button by lazy {
        requireView().requireChildView(ResourceIds.confirmButton) as Button
    }

    /**
     * The view model is scoped to this fragment and built by the injected factory, which must be
     * injected before this property is first read.
     */
    private val viewModel: TravelTimeViewModel by viewModels { viewModelFactory }

    /**
     * Reads the toolbar, so it only works once the view exists.
     */
    override fun getTitle2(): CharSequence {
        return toolbar.title
    }

    // Slider position 0 stands for the 2-minute minimum.
    private fun sliderToMinutes(sliderValue: Float): Long {
        // Truncates toward zero, so 0.0 gives 2 and 15.7 gives 15.
        return if (sliderValue == 0.0f) 2L else sliderValue.toLong()
    }

    /**
     * This is the inverse of sliderToMinutes for whole minutes: 2 maps back to 0.0 and 30 to 30.0.
     */
    private fun minutesToSlider(minutes: Long): Float {
        return if (minutes == 2L) 0.0f else minutes.toFloat()
    }

    private fun onCloseClicked(view: View) {
        activity?.finish()
    }

    private fun onCancelClicked(view: View) {
        viewModel.saveTravelSettings()
    }

    private fun onConfirmClicked(view: View) {
        // The screen does not close here; it closes only when refreshResult later emits.
        viewModel.refresh()
    }

    private fun formatSliderLabel(value: Float): String {
        // Formats the slider's floating label with the same minute value that onSliderChanged
        // sends to the view model.
        return requireContext().getString(StringIds.minutesFormat, sliderToMinutes(value).toString()).toString()
    }

    private fun onSliderChanged(slider: Slider, value: Float, fromUser: Boolean) {
        // fromUser is ignored, so the programmatic slider.value set in showTravelTime also reaches
        // setTravelMinutes.
        viewModel.setTravelMinutes(sliderToMinutes(value))
    }

    private fun onTransitModeSelected(mode: TravelTimeToggle.TransitType) {
        viewModel.setTransitType(mode)
    }

    private fun setTransitMode(transitType: TravelTimeToggle.TransitType) {
        // Any other transit type leaves the mode label unchanged but still updates the toggle.
        when (transitType) {
            TravelTimeToggle.TransitType.DRIVING -> {
                modeLabel.text = resources.getString(StringIds.drivingMode)
            }
            TravelTimeToggle.TransitType.WALKING -> {
                modeLabel.text = resources.getString(StringIds.walkingMode)
            }
            else -> {
            }
        }

        transitToggle.selectedMode = transitType
    }

    private fun showTravelTime(travelTime: Long) {
        timeLabel.text = requireContext().getString(StringIds.minutesFormat, travelTime.toString())
        // Material's Slider rejects values outside valueFrom..valueTo, so the view model's minutes
        // must map into that range.
        slider.value = minutesToSlider(travelTime)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(ResourceIdTableOne.setTravelTimeLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The name is read once here; with no selected location it stays null.
        locationUpdateManager.selectedLocation?.let { displayName = it.displayName }
        viewModel.start()
        toolbar.setBackgroundColor(Color.WHITE)
        val toolbarItemMeta = RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.closeIcon) { view -> onCloseClicked(view) }
        // Shifts the toolbar 8 dp to the left, converted to pixels.
        toolbar.translationX = (-8.0f).dpToPixels(requireContext())
        toolbar.bindLeftIcon(toolbarItemMeta)
        // The !! throws if the view model posts a null value.
        viewModel.transitTypeLiveData.observe(viewLifecycleOwner) { transitType -> setTransitMode(transitType!!) }
        viewModel.travelMinutesLiveData.observe(viewLifecycleOwner) { travelTime -> showTravelTime(travelTime!!) }
        cancelButton.setOnClickListener { view -> onCancelClicked(view) }
        confirmButton.setOnClickListener { view -> onConfirmClicked(view) }
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading -> confirmButton.setVisible(isLoading!!) }
        // observeNonNull means only non-null emissions end the screen.
        viewModel.refreshResult.observeNonNull(viewLifecycleOwner) {
            // The starting activity receives RESULT_OK just before this one closes.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        slider.setLabelFormatter { value -> formatSliderLabel(value) }
        slider.addOnChangeListener { changedSlider, value, fromUser -> onSliderChanged(changedSlider, value, fromUser) }
        transitToggle.listener = object : TravelTimeToggle.OnChangedListener {
            override fun onChanged(newType: TravelTimeToggle.TransitType?) {
                // A null mode from the toggle is dropped.
                newType?.let { mode -> onTransitModeSelected(mode) }
            }
        }
        val titleView = view.requireChildView(ResourceIds.locationTitle) as TextView
        // If displayName is null, the title is set to null and shows no text.
        titleView.text = displayName?.let {
            requireContext().getString(StringIds.locationFormat, it)
        }

        val minLabel = view.requireChildView(ResourceIds.minTimeLabel) as TextView
        // The end labels come from the slider's configured range: a valueFrom of 0 is shown as 2
        // minutes.
        minLabel.text = requireContext().getString(StringIds.minutesFormat, sliderToMinutes(slider.valueFrom).toString())

        val maxLabel = view.requireChildView(ResourceIds.maxTimeLabel) as TextView
        maxLabel.text = requireContext().getString(StringIds.minutesFormat, sliderToMinutes(slider.valueTo).toString())
    }

    companion object {
        fun create(): SetTravelTimeFragment {
            return SetTravelTimeFragment()
        }
    }
}
