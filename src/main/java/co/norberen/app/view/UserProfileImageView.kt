/*
 * Shows a user's picture inside a CardView whose corners are rounded by the roundCornerRadius
 * attribute, defaulting to DEFAULT_CORNER_RADIUS dp, with elevation set to zero.
 * bindImageUrlOrUseDefault loads a non-blank URL with Picasso and otherwise shows a local
 * drawable.
 */
package co.norberen.app.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.cardview.widget.CardView
import co.norberen.app.R
import app.text.StringUtils
import app.util.DimensionUtils
import com.squareup.picasso.Picasso

class UserProfileImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : CardView(context, attrs) {
    private lateinit var imageView: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_user_profile_image, this)
        imageView = findViewById(R.id.user_profile_image_view)
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.UserProfileImageView
        )
        val cornerRadius: Float
        // If reading the attribute throws, the same dp default is used, so construction does not
        // fail on it.
        cornerRadius = try {
            typedArray.getDimension(
                R.styleable.UserProfileImageView_roundCornerRadius,
                DimensionUtils.dpToPxFloat(DEFAULT_CORNER_RADIUS, context)
            )
        } catch (e: RuntimeException) {
            DimensionUtils.dpToPxFloat(DEFAULT_CORNER_RADIUS, context)
        }
        setRadius(cornerRadius)
        // Recycled only after the radius is read; the TypedArray must not be used afterwards.
        typedArray.recycle()
        setElevation(0f)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(R.id.user_profile_image_view)
    }

    fun bindImageUrlOrUseDefault(url: String, defaultDrawableId: Int = R.drawable.default_user_icon) {
        // A blank URL shows the fallback drawable at once; a non-blank one is handed to Picasso,
        // which loads it asynchronously.
        if (StringUtils.isBlank(url)) {
            imageView.setImageResource(defaultDrawableId)
            return
        }
        Picasso.get().load(url).into(imageView)
    }


    companion object {
        const val DEFAULT_CORNER_RADIUS: Float = 10f
    }
}
