/*
 * Holds a string-keyed map inside a headless fragment that is retained across activity recreation,
 * so cached values outlive rotation. getOrCreate finds the fragment by tag and adds one only when
 * it is absent, so repeated calls in one activity share one map.
 */
package app.image;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

// Helper "Fragment" used to store the cached items in memory
public class CacheFragment extends Fragment {

	private final Map<String, Object> cache = new HashMap<>();

	public static CacheFragment getOrCreate(FragmentActivity activity) {
		FragmentManager fragmentManager = activity.getSupportFragmentManager();

        Fragment cacheFragment = fragmentManager.findFragmentByTag("CacheFragment");

		if (cacheFragment instanceof CacheFragment) {
			return (CacheFragment) cacheFragment;
		}

		CacheFragment fragment = new CacheFragment();

		// Without retaining, the map would be discarded whenever the activity is recreated.
		fragment.setRetainInstance(true);

		// commitNow adds the fragment synchronously, so the next lookup by tag finds it instead of
		// adding a duplicate.
		fragmentManager.beginTransaction().add(fragment, "CacheFragment").commitNow();

		return fragment;
	}

	public Object getCached(String key) {
		try {
			return cache.get(key);
		} catch(Exception e) {
			return null;
		}
	}

	public void putCached(String key, Object value) {
		cache.put(key, value);
	}
}
