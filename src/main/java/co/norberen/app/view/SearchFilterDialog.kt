/*
 * Shows a bottom-sheet dialog of search filters built from protobuf messages: a ViewFlipper holds
 * a main page of sections with checkbox and selection rows, and a second page listing the options
 * for one selection row. Choices live in two mutable maps copied from the constructor arguments,
 * keyed by checkbox id and by row id. Each change replaces an entry and passes both maps to the
 * delegate. Tapping a selection row loads its options and slides to the second page. Picking an
 * option or going back returns after a 200 ms delay, rebinding the header and sections so they
 * read the maps again.
 */
package co.norberen.app.view

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import app.resources3.AnimIds
import app.resources3.ColorRes
import resources.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StyleIds

import app.ui.adapters.ProtoListAdapter

import app.util.buildFilterChoice
import app.util.selectFilterChoice
import app.util.FancyTextUtils
import app.util.TextViewBinder
import com.google.protobuf.MessageLite

import co.norberen.proto.Search.SearchFilterChoice
import co.norberen.proto.Search.SearchFilterScreen
import co.norberen.proto.Search.SearchFilterSection
import co.norberen.proto.Search.SearchFilterSectionRow
import co.norberen.proto.Search.SearchFilterSectionRow.SearchFilterSectionRowType
import co.norberen.proto.Search.SearchFilterSelectionOption
import co.norberen.proto.Search.SearchFilterSelectionScreen

import com.google.android.material.bottomsheet.BottomSheetDialog

/** A modal for choosing search filters. */
class SearchFilterDialog(
    context: Context,
    private val filterScreen: SearchFilterScreen,
    checkboxes: Map<String, SearchFilterChoice>,
    selections: Map<String, SearchFilterChoice>,
    private val delegate: FilterUpdateDelegate
) :
    BottomSheetDialog(context, StyleIds.searchFilterDialog) {

  companion object {
    /**
     * Indices of the ViewFlipper children. They are used both as displayedChild and as the value
     * of currentView.
     */
    const val MAIN_VIEW = 0
    const val SELECTION_OPTION_VIEW = 1
  }

  /**
   * Changes only inside the delayed runnables, so for 200 ms after a transition starts it still
   * names the old page. The back-key handler relies on it.
   */
  private var currentView = MAIN_VIEW

  /**
   * onFilterUpdated receives the dialog's own mutable maps, which it keeps changing after the call
   * returns.
   */
  interface FilterUpdateDelegate {
    fun onFilterClosed(filterChanged: Boolean)

    fun onFilterUpdated(
        checkboxes: Map<String, SearchFilterChoice>,
        selections: Map<String, SearchFilterChoice>
    )
  }

  /**
   * Becomes true on any checkbox toggle, option pick or clear, and is never reset. It is reported
   * once, from the dismiss listener.
   */
  private var filterChanged = false
  /**
   * toMutableMap builds new maps, so edits here never reach the maps the caller passed in.
   */
  private val checkboxResult: MutableMap<String, SearchFilterChoice> = checkboxes.toMutableMap()
  private val selectionResult: MutableMap<String, SearchFilterChoice> = selections.toMutableMap()

  private val filterAdapter = SearchFilterSectionAdapter()
  private val selectionOptionAdapter = SearchFilterSelectionOptionAdapter()

  private lateinit var backButton: ImageView
  private lateinit var titleText: TextView
  private lateinit var rightText: TextView
  private lateinit var clearFilterText: TextView
  private lateinit var viewFlipper: ViewFlipper
  private lateinit var dividerView: View

  init {
    setContentView(LayoutIds.searchFilterDialog)

    requireViewById<RecyclerView>(ResourceIds.recyclerView).apply {
      filterAdapter.submitList(filterScreen.filterSectionList)
      adapter = filterAdapter
    }

    backButton = requireViewById(ResourceIds.backButton)
    titleText = requireViewById(ResourceIds.titleText)
    rightText = requireViewById(ResourceIds.rightText)
    clearFilterText = requireViewById(ResourceIds.leftText)
    dividerView = requireViewById(ResourceIds.divider)
    viewFlipper = requireViewById(ResourceIds.viewFlipper)
    // The safe call means that if the layout lacks this list, the option adapter is simply left
    // unattached.
    findViewById<RecyclerView>(ResourceIds.selectionOptionList)?.adapter = selectionOptionAdapter

    bindHeader()

    // Back on the option page returns to the main page and consumes the key. On the main page it
    // returns false, so the dialog's normal back handling closes it.
    setOnKeyListener { _, id, _ ->
      if (currentView != MAIN_VIEW && id == KeyEvent.KEYCODE_BACK) {
        transitionToMainScreen()
        return@setOnKeyListener true
      }
      false
    }
    backButton.setOnClickListener { transitionToMainScreen() }
    clearFilterText.setOnClickListener {
      // Protobuf messages are immutable, so each choice is rebuilt with selected cleared and
      // written back through the entry while iterating. Entries are changed in place, not removed.
      checkboxResult.entries.forEach { entry ->
        entry.value.toBuilder()
            .apply {
              selected = false
            }
            .build()
            .apply { entry.setValue(this) }
      }
      // Selections are reported as an empty map, while selectionResult itself keeps its entries.
      delegate.onFilterUpdated(checkboxResult, mapOf())
      filterChanged = true
      dismiss()
    }
    // Done only dismisses; every change has already been reported as it happened.
    rightText.setOnClickListener { dismiss() }
    // Cancel is always followed by dismiss, so closing is reported from the dismiss listener only.
    setOnDismissListener { delegate.onFilterClosed(filterChanged) }
  }

  /**
   * Also called on return to the main page, which restores the title that the selection screen
   * header replaced.
   */
  private fun bindHeader() {
    with(filterScreen.filterHeader) {
      FancyTextUtils.setSentence(clearFilterText, headerTopLeftClearText)
      FancyTextUtils.setSentence(rightText, headerTopRightDoneText)
      FancyTextUtils.setSentence(titleText, headerTitle)
      // The divider shows only when the header carries a colour, whose int value is applied
      // directly as the background.
      if (hasDividerColour()) {
        dividerView.setBackgroundColor(dividerColour)
        dividerView.visibility = View.VISIBLE
      } else {
        dividerView.visibility = View.GONE
      }
    }
  }

  /**
   * Replaces this checkbox's entry with a newly built choice, then reports both maps, not only the
   * changed one.
   */
  private fun onCheckboxSelected(checkboxId: String, selected: Boolean) {
    filterChanged = true
    checkboxResult[checkboxId] =
        SearchFilterChoice.newBuilder().buildFilterChoice(checkboxId, selected)
    delegate.onFilterUpdated(checkboxResult, selectionResult)
  }

  private fun onSelectionOptionSelected(rowId: String, optionId: String) {
    filterChanged = true
    // A row holds one choice at a time, so picking another option overwrites the earlier entry for
    // that row.
    selectionResult[rowId] = SearchFilterChoice.newBuilder().selectFilterChoice(optionId)
    delegate.onFilterUpdated(checkboxResult, selectionResult)
    // Rebinding the option rows moves the highlight to the new pick before the page slides away.
    selectionOptionAdapter.notifyDataSetChanged()
    transitionToMainScreen()
  }

  /**
   * rowId must be set before option holders bind or are clicked, because both read it from the
   * adapter.
   */
  private fun onSelectionScreenClicked(rowId: String, selectionScreen: SearchFilterSelectionScreen) {
    selectionOptionAdapter.apply {
      submitList(selectionScreen.selectionOptionList)
      this.rowId = rowId
    }
    transitionToSelectionOptionScreen()
    FancyTextUtils.setSentence(titleText, selectionScreen.selectionScreenHeader)
  }

  /**
   * Animations are set before the delayed flip so the page change uses them. The main adapter is
   * refreshed so selection rows show their new short text.
   */
  private fun transitionToMainScreen() {
    viewFlipper.setInAnimation(context, AnimIds.mainScreenIn)
    viewFlipper.setOutAnimation(context, AnimIds.mainScreenOut)
    viewFlipper.postDelayed(
        {
          viewFlipper.displayedChild = MAIN_VIEW
          currentView = MAIN_VIEW
          backButton.visibility = View.GONE
          bindHeader()
          filterAdapter.notifyDataSetChanged()
        },
        200)
  }

  /**
   * The header buttons change at once, but the page itself flips only after 200 ms.
   */
  private fun transitionToSelectionOptionScreen() {
    viewFlipper.setInAnimation(context, AnimIds.selectionScreenIn)
    viewFlipper.setOutAnimation(context, AnimIds.selectionScreenOut)
    clearFilterText.visibility = View.GONE
    rightText.visibility = View.GONE
    backButton.visibility = View.VISIBLE

    viewFlipper.postDelayed(
        {
          viewFlipper.displayedChild = SELECTION_OPTION_VIEW
          currentView = SELECTION_OPTION_VIEW
        },
        200)
  }

  inner class SearchFilterSectionAdapter :
      ProtoListAdapter() {
    override fun onCreateViewHolder(layoutInflater: LayoutInflater,
                                    parent: ViewGroup, viewType: Int) =
        SearchFilterSectionViewHolder(layoutInflater.inflate(LayoutIds.searchFilterSection, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
      (holder as SearchFilterSectionViewHolder).bind(item as SearchFilterSection)
    }
  }

  /**
   * Each section holder owns one row adapter for its whole life. When the holder is recycled, bind
   * submits the new section's rows to that same adapter.
   */
  inner class SearchFilterSectionViewHolder(itemView: View) :
      RecyclerView.ViewHolder(itemView) {
    private val topDivider: View = itemView.findViewById(ResourceIds.topDivider)
    val headerText: TextView = itemView.findViewById(ResourceIds.headerText)
    val adapter = SearchFilterSectionRowAdapter()

    init {
      itemView.findViewById<RecyclerView>(ResourceIds.recyclerView).adapter = adapter
    }

    fun bind(filterSection: SearchFilterSection) {
      filterSection.run {
        FancyTextUtils.setSentence(headerText, sectionHeader)
        adapter.submitList(sectionRowList)
        // The top divider follows the same rule as the header divider: it is shown and coloured
        // only when a colour is present.
        if (hasTopDividerColor()) {
          topDivider.setBackgroundColor(topDividerColor)
          topDivider.visibility = View.VISIBLE
        } else {
          topDivider.visibility = View.GONE
        }
      }
    }
  }

  inner class SearchFilterSectionRowAdapter :
      ProtoListAdapter() {
    /**
     * The view type is the row type's enum number. A null item or any other type gives -1.
     */
    override fun getItemViewType(position: Int) = (getItem(position) as SearchFilterSectionRow?)?.run {
      when (type) {
        SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_CHECKBOX ->
          SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_CHECKBOX.number
        SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_SELECTION ->
          SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_SELECTION.number
        else -> -1
      }
    } ?: -1

    /**
     * A view type of -1 falls back to the selection layout, and such a row is then bound as a
     * selection row.
     */
    override fun onCreateViewHolder(layoutInflater: LayoutInflater,
                                    parent: ViewGroup, viewType: Int) =
        when (viewType) {
          SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_CHECKBOX.number ->
            SearchFilterSectionRowCheckboxViewHolder(layoutInflater.inflate(LayoutIds.searchFilterRowCheckbox, parent, false))
          SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_SELECTION.number ->
            SearchFilterSectionRowSelectionViewHolder(layoutInflater.inflate(LayoutIds.searchFilterRowSelection, parent, false))
          else -> SearchFilterSectionRowSelectionViewHolder(layoutInflater.inflate(LayoutIds.searchFilterRowSelection, parent, false))
        }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, item: MessageLite) {
      (holder as SearchFilterSectionRowViewHolder).bind(item as SearchFilterSectionRow)
    }
  }

  /**
   * A shared base lets the row adapter bind either kind of holder through a single cast.
   */
  abstract inner class SearchFilterSectionRowViewHolder(itemView: View) :
      RecyclerView.ViewHolder(itemView) {
    abstract fun bind(searchFilterSectionRow: SearchFilterSectionRow)
  }

  inner class SearchFilterSectionRowSelectionViewHolder(itemView: View) :
      SearchFilterSectionRowViewHolder(itemView) {
    /**
     * Set in bind and read by the click listener, so the holder must be bound before it is tapped.
     */
    private lateinit var selectionItem: SearchFilterSectionRow
    private val leftText: TextView = itemView.findViewById(ResourceIds.leftText)
    private val selectedText: TextView = itemView.findViewById(ResourceIds.selectedText)

    init {
      itemView.setOnClickListener {
        onSelectionScreenClicked(selectionItem.rowId, selectionItem.rowSelection.selectionScreen)
      }
    }

    override fun bind(searchFilterSectionRow: SearchFilterSectionRow) {
      selectionItem = searchFilterSectionRow
      searchFilterSectionRow.rowSelection.run {
        FancyTextUtils.setSentenceWithVisibility(leftText, selectionLeftText, View.INVISIBLE)
        // When no choice is stored for the row, or its id matches no option, selectedText is
        // cleared.
        val selection = selectionResult[searchFilterSectionRow.rowId]
        // Example: if selectionResult["size"] holds itemId "m", the option whose selectionOptionId
        // is "m" is found and its short text is shown.
        val value = selection?.itemId
        val option = selectionScreen.selectionOptionList.find { option ->
          option.selectionOptionId == value
        }
        if (option != null) {
          FancyTextUtils.setSentence(selectedText, option.selectionOptionShortText)
        } else {
          selectedText.text = null
        }
      }
    }
  }

  inner class SearchFilterSectionRowCheckboxViewHolder(itemView: View) :
      SearchFilterSectionRowViewHolder(itemView) {
    private lateinit var checkboxItem: SearchFilterSectionRow
    private val leftText: TextView = itemView.findViewById(ResourceIds.leftText)
    private val rightText: TextView = itemView.findViewById(ResourceIds.rightText)
    val checkbox: AppCompatCheckBox = itemView.findViewById(ResourceIds.checkbox)
    /**
     * True while bind sets the checkbox in code. Without it, recycling a row would fire the
     * listener, mark the filter changed and send an update that the user never made.
     */
    private var binding = false

    init {
      // Tapping anywhere on the row flips the checkbox, and reporting then goes through the change
      // listener.
      itemView.setOnClickListener { checkbox.isChecked = !checkbox.isChecked }
      checkbox.setOnCheckedChangeListener { _, _ ->
        if (!binding) onCheckboxSelected(checkboxItem.rowCheckbox.rowCheckboxId, checkbox.isChecked)
      }
    }

    override fun bind(searchFilterSectionRow: SearchFilterSectionRow) {
      checkboxItem = searchFilterSectionRow
      checkboxItem.rowCheckbox.run {
        FancyTextUtils.setSentenceWithVisibility(leftText, rowCheckboxLeftText, View.INVISIBLE)
        TextViewBinder.bindColoredBackground(rightText, rowCheckboxRightText)
        val selection = checkboxResult[rowCheckboxId]
        binding = true
        // A checkbox with no stored entry is shown unchecked.
        checkbox.isChecked = selection?.selected ?: false
        binding = false
      }
    }
  }

  inner class SearchFilterSelectionOptionAdapter :
      ProtoListAdapter() {
    /**
     * The row whose options are listed. Every option click and bind reads the current value.
     */
    lateinit var rowId: String
    override fun onCreateViewHolder(layoutInflater: LayoutInflater,
                                    parent: ViewGroup, viewType: Int) =
        SearchFilterSelectionOptionViewHolder(layoutInflater.inflate(LayoutIds.searchFilterSelectionOption, parent, false))

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, item: MessageLite) {
      (holder as SearchFilterSelectionOptionViewHolder).bind(item as SearchFilterSelectionOption)
    }

    inner class SearchFilterSelectionOptionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
      private lateinit var optionItem: SearchFilterSelectionOption
      private val leftText: TextView = itemView.findViewById(ResourceIds.leftText)
      private val rightImage: ImageView = itemView.findViewById(ResourceIds.rightImage)

      init {
        itemView.setOnClickListener {
          onSelectionOptionSelected(rowId, optionItem.selectionOptionId)
        }
      }

      fun bind(data: SearchFilterSelectionOption) {
        optionItem = data
        data.run {
          FancyTextUtils.setSentence(leftText, selectionOptionLeftText)
          val selection = selectionResult[rowId]
          val value = selection?.itemId
          // An option is highlighted only when the row's stored itemId equals its id. For example,
          // stored "m" highlights option "m" and clears option "l".
          if (value == optionItem.selectionOptionId) {
            this@SearchFilterSelectionOptionViewHolder.itemView.setBackgroundColor(ResourcesCompat.getColor(this@SearchFilterSelectionOptionViewHolder.itemView.resources,
              ColorRes.selectedOptionBackground, null))
            rightImage.visibility = View.VISIBLE
          } else {
            // Clearing the background removes a highlight left by an earlier binding of this
            // recycled holder.
            this@SearchFilterSelectionOptionViewHolder.itemView.background = null
            rightImage.visibility = View.INVISIBLE
          }
        }
      }
    }
  }
}
