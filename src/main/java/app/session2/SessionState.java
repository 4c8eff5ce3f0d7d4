/*
 * Contract whose getLoggedIn wraps TeamMemberModel lists in NetworkResult LiveData, with
 * clearSession and PiggybackHostPoints LiveData.
 */
package app.session2;

import androidx.lifecycle.LiveData;

import app.network.request.NetworkResult;
import app.piggyback.PiggybackHostPoints;
import app.piggyback.TeamMemberModel;

import java.util.List;

public interface SessionState {
    void clearSession();

    LiveData<NetworkResult<List<TeamMemberModel>>> getLoggedIn();

    LiveData<PiggybackHostPoints> getUserName();
}
