/*
 * Shows a protobuf-described image inside two nested frames: the image fills an inner frame, which
 * sits inside this view. Each public bind picks a mask from the message and calls the private
 * bind. That bind sets the scale type, loads a bundled drawable by id or else a remote URL through
 * Picasso, then calls createMask. createMask gives this view a fresh outer background carrying the
 * border stroke and gives the inner frame a matching inner shape, and clipping to those outlines
 * trims the image to the shape. Border thickness and corner radius are scaled by the system
 * display density.
 */
package co.norberen.app.view

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import co.norberen.proto.ClientImageData
import co.norberen.proto.Images

import com.squareup.picasso.Picasso

import logging.Logger

import app.util.ClientAssetIds

/**
 * view that bind images basing on [Images.ClientImage] wrapper
 * supports shape masks
 * [MASK_RECTANGLE] simple rectangle with possible to set border
 * [MASK_CIRCULAR] circular view with possible to set border
 * [MASK_ROUNDED_CORNERS_RECTANGLE] rectangle view with rounded corners and possible to set border
 */
class ClientImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A null borderThickness means no stroke and no padding; a value is scaled by pixelFactor.
     */
    data class BorderInfo(val borderColor: Int, val borderThickness: Int?)

    // you can add new masking type here
    // update createMask function with proper implementation
    @JvmInline
    value class Mask(@Suppress("UNUSED") private val num: Int)

    val imageView: ImageView = ImageView(context)
    private val maskLayout = FrameLayout(context).also {
        it.addView(imageView)
    }

    /**
     * System display density, set in init; with density 2.0 a thickness of 3 becomes 6 px.
     */
    private val pixelFactor: Float

    private fun bind(
        clientImage: Images.ClientImage,
        mask: Mask,
        borderInfo: BorderInfo?
    ) {
        // Returns with the previous image, scale type and mask left in place.
        if (!clientImage.isInitialized) return

        val picasso = Picasso.get()
        // Any other scale mode, such as an unrecognized value, leaves the current scale type
        // unchanged.
        when (clientImage.imageAspect) {
            Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL -> imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FIT -> imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            else -> Logger.w("Image aspect ratio enum was null")
        }

        if (clientImage.hasClientImageId()) {
            // Cancels a pending URL load for this view so it cannot replace the bundled drawable
            // when it finishes.
            picasso.cancelRequest(imageView)
            // A result of 0 means no bundled drawable matches; the view then keeps whatever it
            // showed before.
            ClientAssetIds.toDrawableRes(clientImage.clientImageId)
                .takeIf { it != 0 }
                ?.let { imageView.setImageResource(it) }
        } else if (clientImage.imageUrl.isNotEmpty()) {
            picasso.load(clientImage.imageUrl)
                .resize(MAX_IMAGE_WIDTH, 0)
                .noFade()
                .into(imageView)
        }

        // The mask is rebuilt even when neither an image id nor a URL was given.
        createMask(clientImage.cornerRadius, borderInfo, mask)
    }

    private fun configureCircularMask(background: GradientDrawable) {
        background.apply {
            shape = GradientDrawable.OVAL
        }
    }

    private fun configureRoundedCornersMask(background: GradientDrawable, radius: Float) {
        background.apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
        }
    }

    private fun configureStroke(borderInfo: BorderInfo?, background: GradientDrawable) {
        // Padding is reset first so a border from an earlier bind does not linger; padding equal
        // to the stroke width keeps the inner frame inside the stroke.
        setPadding(0, 0, 0, 0)
        borderInfo?.borderThickness?.let {
            val padding = (it * pixelFactor).toInt()
            setPadding(padding, padding, padding, padding)
            background.setStroke(
                (it * pixelFactor).toInt(),
                borderInfo.borderColor
            )
        }
    }

    // use different backgrounds for this view and the masking layout;
    // the stroke is applied only to this view's background
    private fun createMask(cornerRadius: Int, borderInfo: BorderInfo?, mask: Mask) {
        val maskingBackground = GradientDrawable()
        val imageViewBackground = GradientDrawable()
        when (mask) {
            MASK_CIRCULAR -> {
                configureStroke(borderInfo, maskingBackground)
                configureCircularMask(maskingBackground)
                configureCircularMask(imageViewBackground)
                // Clipping follows the oval backgrounds, making both this view and the inner frame
                // round.
                setClipToOutlineEnabled(true)
            }

            MASK_RECTANGLE -> {
                configureStroke(borderInfo, maskingBackground)
                configureRoundedCornersMask(maskingBackground, 0.0f)
                configureRoundedCornersMask(imageViewBackground, 0.0f)
                // Square corners need no clipping, so it is switched off in case an earlier bind
                // enabled it.
                setClipToOutlineEnabled(false)
            }

            MASK_ROUNDED_CORNERS_RECTANGLE -> {
                val radius = cornerRadius * pixelFactor
                val width = (borderInfo?.borderThickness ?: 0) * pixelFactor
                // The inner frame's radius is smaller by half the border width: radius 12 and
                // thickness 2 at density 2 give 24 px outside and 22 px inside.
                val insideRadius = radius - width / 2

                configureStroke(borderInfo, maskingBackground)
                configureRoundedCornersMask(maskingBackground, radius)
                configureRoundedCornersMask(imageViewBackground, insideRadius)
                setClipToOutlineEnabled(true)
            }

            else -> Unit
        }
        this.background = maskingBackground
        maskLayout.background = imageViewBackground
    }

    private fun setClipToOutlineEnabled(enable: Boolean) {
        this.clipToOutline = enable
        maskLayout.clipToOutline = enable
    }

    init {
        this.addView(maskLayout)
        // After addView the image view has default frame layout params; they are changed so it
        // fills the inner frame.
        imageView.layoutParams = imageView.layoutParams.apply {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        pixelFactor = Resources.getSystem().displayMetrics.density
    }

    fun bind(profileImage: ClientImageData.ProfileImage) {
        if (!profileImage.isInitialized || !profileImage.hasProfileImage()) return

        val borderInfo =
            BorderInfo(profileImage.profileImageBorderColor, profileImage.profileImageBorderThickness)
        when {
            // A corner radius wins over the circle flag; the image is copied with the profile's
            // radius so that createMask uses it.
            profileImage.hasCornerRadius() -> {
                val image = Images.ClientImage.newBuilder(profileImage.profileImage)
                    .setCornerRadius(profileImage.cornerRadius)
                    .build()
                bind(image, MASK_ROUNDED_CORNERS_RECTANGLE, borderInfo)
            }

            profileImage.applyCircleMask -> bind(
                profileImage.profileImage,
                MASK_CIRCULAR,
                borderInfo
            )

            else -> bind(profileImage.profileImage, MASK_RECTANGLE, borderInfo)
        }
    }

    /**
     * Without border info there is no stroke or padding.
     */
    fun bind(clientImage: Images.ClientImage) {
        bind(clientImage, null)
    }

    companion object {
        // images are resized to this width, keeping their aspect ratio
        const val MAX_IMAGE_WIDTH = 2048

        // valid masks for this view, you can create other masks via [createMask] function
        val MASK_CIRCULAR = Mask(0)
        val MASK_ROUNDED_CORNERS_RECTANGLE = Mask(1)
        val MASK_RECTANGLE = Mask(2)
    }

    /**
     * Uses the image's own corner radius when present, else square corners; this overload never
     * applies the circular mask.
     */
    fun bind(
        clientImage: Images.ClientImage,
        widgetBorderInfo: BorderInfo?
    ) {
        if (!clientImage.isInitialized) return

        if (clientImage.hasCornerRadius()) {
            bind(clientImage, MASK_ROUNDED_CORNERS_RECTANGLE, widgetBorderInfo)
        } else {
            bind(clientImage, MASK_RECTANGLE, widgetBorderInfo)
        }
    }
}
