/*
 * Contract with one method that sets a flag for a key and one that returns a Boolean for a key.
 */
package app.prefs;

public interface PreferenceStore {
    public void setFlag(String key);
    public Boolean getFlag(String key);
}
