package app.fragments;

import co.norberen.app.screens.BaseScreenFragment;

/**
 * A title accessor for items, plus a nested callback that receives an action name and the screen
 * fragment it applies to.
 */
public interface TitledItem {

    CharSequence getTitle2();

    interface ItemActionListener {

        void onItemAction(CharSequence actionName, BaseScreenFragment item);
    }
}
