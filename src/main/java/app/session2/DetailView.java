package app.session2;

import androidx.lifecycle.h0_2;

import java.util.List;

/**
 * Display contract covering title, message, item list, hiding progress and a state getter.
 */
public interface DetailView {
    h0_2 getState();

    void hideProgress();

    void showItems(List list);

    void showMessage(String str);

    void showTitle(String str);
}
