/*
 * Hosts ChannelFragment with no arguments.
 */
package co.norberen.app.screens;

public class ChannelSettingsActivity extends BaseScreenActivity {
    @Override
    public ChannelFragment createFragment() {
        return ChannelFragment.newInstance();
    }
}
