package co.norberen.app.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min
import app.resources3.DimenIds
import app.resources3.DrawableIds
import res.LayoutIds
import app.resources3.ResourceIds
import app.util.getDrawableCompat

/**
 * Shows a reward progress row: an optional merged block sized to a number of stamps, followed by a
 * list of full or empty stamp cells.
 */
class LoyaltyRewardsSmallProgressBar : LinearLayout {
  /**
   * Lazy so the lookup runs at first use in init, after the layout has been inflated; an eager
   * lookup would run before inflate and find nothing.
   */
  private val mergedRewardView by lazy { findViewById<View>(ResourceIds.mergedReward) }
  private val rewardStampsView by lazy { findViewById<RecyclerView>(ResourceIds.rewardStamps) }
  private val rewardCircleDiameter by lazy { context.resources.getDimension(DimenIds.rewardCircleDiameter) }
  private val rewardCircleDivider by lazy { context.resources.getDimension(DimenIds.rewardCircleDivider) }
  private val adapter = RewardStampAdapter()

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  init {
    inflate(context, LayoutIds.loyaltyRewardsSmallProgressBar, this)
    rewardStampsView.adapter = adapter
    // The divider dimension is truncated to whole pixels, so a 7.6px divider gives 7px gaps.
    rewardStampsView.addItemDecoration(SpacingItemDecoration(rewardCircleDivider.toInt()))
  }

  fun bind(isMerged: Boolean, mergedRewardCount: Int, rewardStampCount: Int) {
    // number of active/inactive stamp views which should be inside the recyclerview
    val list = ArrayList<Boolean>()

    // number of remaining stamps to display separately after merged stamp is shown
    var remaining = rewardStampCount

    // Clamped so there are never more full stamps than stamps in total.
    var totalMergedStamps = min(mergedRewardCount, rewardStampCount)

    if (isMerged) {
      // we don't want to display merged stamps or more in the recyclerview
      remaining = max(rewardStampCount - mergedRewardCount, 0)

      mergedRewardView.visibility = View.VISIBLE

      // add fixed size (diameter) to mergedRewardView container view
      val mergedReward = mergedRewardCount * rewardCircleDiameter
      // add divider (horizontal padding) size multiplied by number of merged stamps
      // except last one, which is gotten from margin
      val mergedRewardPadding = rewardCircleDivider * max(mergedRewardCount - 1, 0)
      // For example, 3 merged stamps with a 20px diameter and a 4px divider give 3*20 + 2*4 =
      // 68px.
      val finalWidth = mergedReward + mergedRewardPadding

      (mergedRewardView.layoutParams as ViewGroup.MarginLayoutParams).apply {
        width = finalWidth.toInt()
        // apply margin right when there is at least one merged stamp
        rightMargin = if (mergedRewardCount > 0) rewardCircleDivider.toInt() else 0
      }
      // total number of stamp views for the recyclerview should start from or include 0
      totalMergedStamps = 0
    } else {
      // When not merged, the stamps come first in the list as full cells instead. For example, 3
      // of 10 gives 3 full and 7 empty.
      mergedRewardView.visibility = View.GONE
    }

    // first add all stamps with fill color for active state
    // NOTE: totalMergedStamps is either min(mergedRewardCount, rewardStampCount) or 0
    for (i in 0 until totalMergedStamps) list.add(true)

    // now add all other stamps with fill color for inactive state
    for (i in totalMergedStamps until remaining) list.add(false)

    // update adapter's data with the empty/full stamp views
    adapter.submitRewards(list)
  }

  private class RewardStampAdapter : RecyclerView.Adapter<StampViewHolder>() {
    private var rewards = listOf<Boolean>()

    override fun getItemCount() = rewards.size

    override fun onBindViewHolder(holder: StampViewHolder, position: Int) {
      val isFull = rewards[position]
      holder.bind(isFull)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StampViewHolder {
      val view = LayoutInflater.from(parent.context).inflate(
          LayoutIds.rewardStampItem,
          parent,
          false
      )
      return StampViewHolder(view)
    }

    /**
     * Keeps the given list as it is and redraws every cell. bind builds a new list on each call.
     */
    fun submitRewards(updatedRewards: List<Boolean>) {
      rewards = updatedRewards
      notifyDataSetChanged()
    }
  }

  /**
   * Item decoration for the reward stamps recycler view to ensure cells have no padding or spacing around other than
   * a set horizontal space for all views in recycler view except for the last one
   */
  private class SpacingItemDecoration(
      private val spacing: Int
  ) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      outRect.bottom = 0
      outRect.left = 0
      outRect.top = 0

      val position = parent.getChildAdapterPosition(view)
      val itemCount = parent.adapter?.itemCount ?: 0
      // Only the last cell gets no right gap, so n cells take n*cell + (n-1)*spacing.
      outRect.right = if (position < itemCount - 1) spacing else 0
    }
  }

  private class StampViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
    fun bind(isFull: Boolean) {
      // full or empty stamp cell drawable
      rootView.background = if (isFull) {
        rootView.context.getDrawableCompat(DrawableIds.rewardStampFull)
      } else {
        rootView.context.getDrawableCompat(DrawableIds.rewardStampEmpty)
      }
    }
  }
}
