package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.R
import app.util.DimensionUtils
import app.util.setDimensions
import app.util.setMargins

/**
 * Create a new toggle for travel times
 */
class TravelTimeToggle : LinearLayout {
    /**
     * Get the selected mode for travel
     * the types available now are walking and driving
     * @return one of [TransitType]
     */
    /**
     * Set the selected type for travel times
     * this will change the color of the button, the data is not mutated here
     * @param value the selected mode to set for the view
     */
    var selectedMode: TransitType = TransitType.NONE
        set(value) {
            // Setting the mode only restyles the views. It never calls the listener, so changes
            // made in code are not reported.
            field = value
            updateViews()
        }
    private val walkingTimeView: View
    private val walkingTimeText: TextView
    private val walkingTimeImage: ImageView
    private val drivingTimeView: View
    private val drivingTimeText: TextView
    private val drivingTimeImage: ImageView

    /**
     * The listener for when the toggle switches
     */
    var listener: OnChangedListener? = null

    /**
     * All three constructors run the init block, so every instance gets both toggles.
     */
    constructor(context: Context) : super(context)

    /**
     * Create a new toggle for travel times
     * @param context the context to use
     * @param attrs   any custom attributes, none are used here
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * The selectedMode initializer writes the field without calling its setter, so the views are
     * first styled by the explicit updateViews call at the end of this block.
     */
    init {
        val inflater: LayoutInflater = LayoutInflater.from(getContext())
        setOrientation(HORIZONTAL)
        // Inflating with attachToRoot false lets the view be added later with addView, in a chosen
        // order.
        walkingTimeView = inflater.inflate(R.layout.toggle_view, this, false)
        // The mode is set before the listener is called, so the listener reads the new
        // selectedMode.
        walkingTimeView.setOnClickListener(View.OnClickListener {
            selectedMode = TransitType.WALKING
            listener?.onChanged(TransitType.WALKING)
        })
        walkingTimeText = walkingTimeView.findViewById(R.id.toggle_view_main_text)
        walkingTimeText.setText(getResources().getString(R.string.walk_travel_time_text))
        walkingTimeImage = walkingTimeView.findViewById(R.id.toggle_view_child_image)
        walkingTimeImage.setImageDrawable(
            DimensionUtils.getDrawable(
                getContext(),
                R.drawable.person_toggle_walking
            )
        )
        drivingTimeView = inflater.inflate(R.layout.toggle_view, this, false)
        drivingTimeView.setOnClickListener(View.OnClickListener {
            selectedMode = TransitType.DRIVING
            listener?.onChanged(TransitType.DRIVING)
        })
        drivingTimeText = drivingTimeView.findViewById(R.id.toggle_view_main_text)
        drivingTimeText.setText(getResources().getString(R.string.drive_travel_time_text))
        drivingTimeImage = drivingTimeView.findViewById(R.id.toggle_view_child_image)
        drivingTimeImage.setImageDrawable(
            DimensionUtils.getDrawable(
                getContext(),
                R.drawable.person_toggle_driving
            )
        )
        // In this horizontal layout, walking is added first and so appears first.
        addView(walkingTimeView)
        addView(drivingTimeView)
        updateViews()
    }

    /**
     * Update the current view with the currently selected type
     */
    private fun updateViews() {
        // Both views are sized again on every update, before the selected one is restyled.
        walkingTimeView.setDimensions(LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(10, getContext()))
        drivingTimeView.setDimensions(LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(10, getContext()))
        // With NONE, neither view gets the extra setMargins styling.
        when (selectedMode) {
            TransitType.WALKING -> walkingTimeView.setMargins(
                getResources().getColor(R.color.default_background_color),
                DimensionUtils.dpToPx(2, getContext()), -1,
                DimensionUtils.dpToPx(10, getContext())
            )
            TransitType.DRIVING -> drivingTimeView.setMargins(
                getResources().getColor(R.color.default_background_color),
                DimensionUtils.dpToPx(2, getContext()), -1,
                DimensionUtils.dpToPx(10, getContext())
            )
            else -> {}
        }
    }

    /**
     * The type to use for this view
     */
    enum class TransitType {
        /**
         * Walking
         */
        WALKING,

        /**
         * Driving
         */
        DRIVING,
        /**
         * NONE is only the starting value. No click ever selects it, so only code can set it back.
         */
        NONE
    }

    /**
     * A basic interface for a changed listener
     */
    interface OnChangedListener {
        /**
         * Fired when the view is changed
         * @param newType the newly selected type
         */
        fun onChanged(newType: TransitType?)
    }
}
