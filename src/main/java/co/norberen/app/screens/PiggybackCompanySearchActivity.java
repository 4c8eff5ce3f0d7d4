/*
 * Hosts JoinCompanySearchFragment for the company search step. newSearchIntent wraps the given
 * string in fragment arguments under "ritual_arguments", and createFragment passes them back to
 * the fragment.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.R;

public class PiggybackCompanySearchActivity extends RitualBaseActivity<JoinCompanySearchFragment> {

    @Override
    public JoinCompanySearchFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return JoinCompanySearchFragment.newInstance(args);
    }

    public static Intent newSearchIntent(Context context, String companyOrModel) {
        // The string goes to withSessionId unchanged; the resulting bundle must travel under the
        // same extra key that createFragment reads.
        Bundle args = JoinCompanySearchFragment.withSessionId(companyOrModel);
        Intent intent = new Intent(context, PiggybackCompanySearchActivity.class);
        intent.putExtra("ritual_arguments", args);
        return intent;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setBackButtonDescription(getString(R.string.qaauto_company_search_back));
    }
}
