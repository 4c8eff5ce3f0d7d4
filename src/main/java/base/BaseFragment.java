package base;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;
import timber.log.Timber;

/**
 * Fragment that injects its Dagger members on attach.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onAttach(Context context) {
        // Before super.onAttach; a failure is logged and rethrown so the fragment does not attach.
        try {
            AndroidSupportInjection.inject(this);
        } catch (RuntimeException e) {
            Timber.tag("Dagger").e(e, "No Fragment Injector for %s", this);
            throw e;
        }
        super.onAttach(context);
    }
}
