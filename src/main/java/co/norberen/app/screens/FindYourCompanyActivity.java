/*
 * Hosts BrowseListScreen with the intent's argument bundle and sets the find-your-company title
 * after creation.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.R;

public class FindYourCompanyActivity extends BaseScreenActivity {
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setTitle(getString(R.string.find_your_company_title));
    }

    @Override
    public BrowseListScreen createFragment() {
        return BrowseListScreen.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
