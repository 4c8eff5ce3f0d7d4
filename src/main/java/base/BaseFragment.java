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
        // Before super.onAttach; a failure is only logged and the fragment still attaches.
        try {
            AndroidSupportInjection.inject(this);
        } catch (RuntimeException e) {
            Timber.tag("Dagger").e(e, "No Fragment Injector for %s", this);
        }
        super.onAttach(context);
    }
}
