/*
 * Shows a two-column grid of profiles from an OrderStatusMainBodyCenterProfileGrid message.
 * bindGrid passes the profile list to ProfileAdapter, and onFinishInflate attaches that adapter
 * and a grid layout manager to the RecyclerView. Each ProfileViewHolder fills an image, a colored
 * info label and a text from its own message.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.ProfileImageView
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.ProtoListAdapter
import app.util.FancyTextUtils
import app.util.TextViewBinder
import com.google.protobuf.MessageLite

class OrderStatusMainBodyCenterProfileView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    // Unlike the lateinit fields in sibling views, the adapter exists from construction, and
    // onFinishInflate only attaches it.
    private val adapter = ProfileAdapter()

    fun bindGrid(payload: OrderProgressData.OrderStatusMainBodyCenterProfileGrid) {
        adapter.submitList(payload.profileImageList)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<RecyclerView>(ResourceIds.profileGrid).apply {
            // Span count 2 gives two columns; for example, five profiles fill three rows, and the
            // last row has one cell.
            layoutManager = GridLayoutManager(this@OrderStatusMainBodyCenterProfileView.context, 2)
            // The qualified this picks the outer adapter field, not the RecyclerView's own adapter
            // property.
            adapter = this@OrderStatusMainBodyCenterProfileView.adapter
        }
    }

    class ProfileAdapter : ProtoListAdapter() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ProfileViewHolder {
            val view: View = inflater.inflate(ResourceIdTableOne.orderStatusCenterProfileItem, parent, false)
            return ProfileViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
            (holder as ProfileViewHolder).bindProfile(item as OrderProgressData.OrderStatusMainBodyCenterProfile)
        }
    }

    class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val profileImage: ProfileImageView = itemView.findViewById(ResourceIds.profileImage)
        private val profileInfo: TextView = itemView.findViewById(ResourceIds.profileInfo)
        private val profileText: TextView = itemView.findViewById(ResourceIds.profileText)

        /**
         * The parameter shadows the field of the same name, so the view is reached through
         * this.profileImage.
         */
        fun bindProfile(profileImage: OrderProgressData.OrderStatusMainBodyCenterProfile) {
            if (profileImage.hasProfileImage()) {
                this.profileImage.bind(profileImage.profileImage)
                this.profileImage.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the cell's image slot, so grid cells stay aligned when one
                // profile has no image.
                this.profileImage.visibility = View.INVISIBLE
            }
            TextViewBinder.bindColoredBackground(profileInfo, profileImage.profileInfo)
            // These limits are reapplied on every bind, so the label stays on one line ending in
            // an ellipsis.
            profileInfo.maxLines = 1
            profileInfo.ellipsize = TextUtils.TruncateAt.END
            // View.INVISIBLE is passed here, the same state the image uses when it is absent.
            FancyTextUtils.setSentenceWithVisibility(profileText, profileImage.profileText, View.INVISIBLE)
        }
    }
}
