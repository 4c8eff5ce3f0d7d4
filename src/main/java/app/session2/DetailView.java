package app.session2;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Display contract covering title, message, item list, hiding progress and a state getter.
 */
public interface DetailView {
    LifecycleOwner getState();

    void hideProgress();

    void showItems(List list);

    void showMessage(String str);

    void showTitle(String str);
}
