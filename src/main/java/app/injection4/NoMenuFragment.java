/*
 * A WebViewFragment that opens the URL from WebViewCookies.getAuthenticateUrl() and shows no
 * options menu.
 */
package app.injection4;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import app.util.WebViewCookies;

import co.norberen.app.screens.WebViewFragment;

public class NoMenuFragment extends WebViewFragment {

    /**
     * Set in the constructor, so the flag is already in place before the fragment is attached.
     */
    public NoMenuFragment() {
        setHasOptionsMenu(false);
    }

    public static NoMenuFragment newInstance() {
        NoMenuFragment fragment = new NoMenuFragment();
        Bundle args = WebViewFragment.newArguments(WebViewCookies.getAuthenticateUrl(), true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty as a second guard: even if this callback runs, no menu items are inflated.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Ignore
    }
}
