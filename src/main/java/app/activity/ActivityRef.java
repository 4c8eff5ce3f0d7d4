/*
 * Holds an activity through a weak reference together with a name and a count, so keeping this
 * object alive does not keep the activity alive.
 */
package app.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityRef {
    private final WeakReference activity;
    private final int count;
    private final String name;

    public ActivityRef(WeakReference activityEvent, String name, int count) {
        this.activity = activityEvent;
        this.name = name;
        this.count = count;
    }

    public Activity getActivity() {
        // The referent is null once the activity has been collected, and callers must handle that
        // case.
        Object referent = activity.get();
        return (Activity) referent;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
