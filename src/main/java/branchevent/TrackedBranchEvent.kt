package branchevent

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.BranchEvent

/** A custom Branch event with the app's content items. */
class TrackedBranchEvent(eventName: String) : BranchEvent(eventName) {
    fun addContentItem(item: BranchUniversalObject): TrackedBranchEvent {
        addContentItems(item)
        return this
    }
}
