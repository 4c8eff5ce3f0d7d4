/*
 * Saving, restoring and resetting state through an Android Bundle.
 */
package app.browse.cards3;

import android.os.Bundle;

public interface BundleState {
    void restoreState(Bundle bundle);

    Bundle saveState();

    void reset();
}
