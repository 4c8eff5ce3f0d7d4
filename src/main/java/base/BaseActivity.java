package base;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * Activity that injects its Dagger members before creation.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, so restored fragments already find the injected members. A failure
        // is logged and rethrown.
        try {
            AndroidInjection.inject(this);
        } catch (RuntimeException e) {
            Timber.tag("Dagger").e(e, "No Activity Injector for %s", this);
            throw e;
        }
        super.onCreate(savedInstanceState);
    }
}
