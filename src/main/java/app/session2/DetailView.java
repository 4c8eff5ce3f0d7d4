/*
 * View contract: show methods push strings to the UI, and getState exposes LiveData string lists.
 */
package app.session2;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface DetailView {
    LiveData<List<String>> getState();

    void hideProgress();

    void showItems(List<String> list);

    void showMessage(String str);

    void showTitle(String str);
}
