/*
 * Shows the license list in a LicenseFragment that takes no arguments.
 */
package co.norberen.app.screens;

public class LicenseListActivity extends BaseScreenActivity {
    @Override
    public LicenseFragment createFragment() {
        return LicenseFragment.newInstance();
    }
}
