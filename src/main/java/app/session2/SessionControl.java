/*
 * Contract exposing TeamMemberModel lists as LiveData, with refresh and error-reporting calls.
 */
package app.session2;

import androidx.lifecycle.LiveData;
import app.piggyback.TeamMemberModel;
import java.util.List;

public interface SessionControl {
    LiveData<List<TeamMemberModel>> getStatus();

    void refresh();

    void reportError(String str);
}
