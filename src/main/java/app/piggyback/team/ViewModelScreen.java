/*
 * Contract combining network-result LiveData, start and stop hooks, and a merge of string items
 * with team member models.
 */
package app.piggyback.team;

import androidx.lifecycle.LiveData;
import app.network.request.NetworkResult;
import app.piggyback.TeamMemberModel;

import java.util.List;

public interface ViewModelScreen {
    List<TeamMemberModel> merge(List<String> populatedItems, List<TeamMemberModel> missingItems);

    LiveData<? extends NetworkResult<?>> viewModel();

    void onStart();

    void onStop();
}
