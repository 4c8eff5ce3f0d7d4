/*
 * Shows a pinned slot in the team list: either a disabled placeholder with a plus icon, or a
 * member's profile image that reports clicks. The layout is inflated in the constructor and its
 * child references are resolved in onFinishInflate. bind must therefore run only after that point,
 * or the lateinit fields throw.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.piggyback.TeamMemberItem
import co.norberen.app.view.UserProfileImageView
import co.norberen.app.R
import util.drawable

class PiggybackTeamListPinnedGuestView : FrameLayout {
    private lateinit var userProfileImage: UserProfileImageView
    private lateinit var plusIcon: ImageView

    //region Constructor
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context)
            .inflate(R.layout.piggyback_team_list_pinned_guest_view, this)
    }
    //endregion

    //region Lifecycle
    override fun onFinishInflate() {
        super.onFinishInflate()
        userProfileImage = findViewById(R.id.user_profile_image)
        plusIcon = findViewById(R.id.plus_icon)
    }
    //endregion

    fun bind(item: TeamMemberItem?, onTeamMemberSelected: (TeamMemberItem) -> Unit) {
        // A null item shows the placeholder background and the plus icon, and disables the view.
        if (item == null) {
            background = context.drawable(R.drawable.small_x_teal)
            userProfileImage.visibility = View.GONE
            plusIcon.visibility = View.VISIBLE
            isEnabled = false
        } else {
            background = null
            userProfileImage.visibility = View.VISIBLE
            // A member's image URL is bound, and a default image is used when no URL is available.
            userProfileImage.bindImageUrlOrUseDefault(item.teamMember.imageUrl)
            plusIcon.visibility = View.GONE
            isEnabled = true

            // The listener captures this item, so each bind replaces the previous target.
            setOnClickListener { onTeamMemberSelected(item) }
        }
    }
}
