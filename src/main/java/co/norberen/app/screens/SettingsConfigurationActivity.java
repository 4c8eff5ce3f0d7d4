/*
 * Shows the settings fragment, built from the argument bundle that is read as a parcelable extra
 * from the launching intent.
 */
package co.norberen.app.screens;

import android.os.Bundle;

public class SettingsConfigurationActivity extends BaseScreenActivity {
    @Override
    public SettingsFragment createFragment() {
        return SettingsFragment.newInstance((Bundle) (this.getIntent().getParcelableExtra("ARGUMENTS_INTENT_EXTRA_KEY")));
    }
}
