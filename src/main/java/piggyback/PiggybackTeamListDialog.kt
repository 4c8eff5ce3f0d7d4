/*
 * A dialog fragment that lists team members from the activity's PiggybackPartyViewModel and lets
 * the user toggle them. Picks live in a map keyed by userId. Each click or new list rebuilds the
 * adapter's items with a selected flag, and the first successful list seeds the picks. On
 * dismissal, the picks and whether Done was pressed go to onDismissed once.
 */
package piggyback

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.inject.screen.PiggybackPartyViewModel
import app.members.TeamListAdapter
import app.model.JoinOfferOrigin
import app.network.request.NetworkResult
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.piggyback.TeamMemberModel
import co.norberen.app.R

/**
 * The whole team, for picking the private group (at most three members). Done reports the picked
 * members as confirmed; closing the dialog any other way reports them unconfirmed.
 */
class PiggybackTeamListDialog(
    private val onDismissed: (List<TeamMemberModel>, Boolean) -> Unit,
    private val requester: JoinOfferOrigin
) : AppCompatDialogFragment() {

    /**
     * Keyed by userId and kept in insertion order, so the reported list follows pick order and one
     * member can't appear twice.
     */
    private val selected = linkedMapOf<String, TeamMemberModel>()
    /**
     * Empty until the first successful result; loading or failed results leave it unchanged.
     */
    private var members: List<TeamMemberModel> = emptyList()
    private var confirmed = false
    /**
     * Guards onDismiss so the callback fires at most once per dialog instance.
     */
    private var reported = false
    private var seeded = false
    private lateinit var adapter: TeamListAdapter

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.dialog_piggyback_team_list, null)
        adapter = TeamListAdapter(
            onTeamMemberClicked = ::onMemberClicked,
            onViewMoreClicked = {},
            onListUpdated = {}
        )
        view.findViewById<RecyclerView>(R.id.team_list_recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PiggybackTeamListDialog.adapter
        }
        // confirmed must be set before dismiss(), because onDismiss reads it.
        view.findViewById<Button>(R.id.team_list_done).setOnClickListener {
            confirmed = true
            dismiss()
        }

        // The piggyback fragment that opens this dialog owns the activity-scoped view model.
        val viewModel = ViewModelProvider(requireActivity())[PiggybackPartyViewModel::class.java]
        viewModel.teamMembersLive.observe(this) { result ->
            if (result is NetworkResult.Success) {
                members = result.value
                // The first list seeds the selection from the current private group; later lists
                // keep the user's picks.
                if (!seeded) {
                    seeded = true
                    // Ids that are not in the fetched list are dropped; a null id set seeds
                    // nothing.
                    val selectedIds = viewModel.selectedMemberIdsLive.value.orEmpty()
                    members.filter { it.userId in selectedIds }.forEach { selected[it.userId] = it }
                }
                submit()
            }
        }
        return AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setView(view)
            .create()
    }

    private fun onMemberClicked(item: PiggybackSelectorTeamMemberItem) {
        val member = item.teamMember
        // remove returns null only when the member wasn't picked, and only then is the member
        // added, if room remains. With a, b and c picked, tapping d does nothing and tapping b
        // unpicks it.
        if (selected.remove(member.userId) == null && selected.size < MAX_SELECTED) {
            selected[member.userId] = member
        }
        submit()
    }

    private fun submit() {
        // The whole list is resubmitted each time, with each item's checked state read from
        // selected.
        adapter.submitList(members.map { PiggybackSelectorTeamMemberItem(it, selected.containsKey(it.userId)) })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!reported) {
            reported = true
            onDismissed(selected.values.toList(), confirmed)
        }
    }

    companion object {
        private const val MAX_SELECTED = 3

        fun tag(): String = PiggybackTeamListDialog::class.java.simpleName
    }
}
