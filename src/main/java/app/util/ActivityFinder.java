/*
 * Finds the BaseScreenActivity that hosts a view by unwrapping its Context through each
 * ContextWrapper's base context. It checks at most five levels and returns null if none of them
 * matches or the chain ends first.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.annotation.Nullable;

import co.norberen.app.screens.BaseScreenActivity;

public abstract class ActivityFinder {
    @Nullable
    public static BaseScreenActivity findScreen(View v) {
        Context context = v.getContext();
        int cnt = 0;
        while (context instanceof ContextWrapper && cnt++ < 5) {
            if (context instanceof BaseScreenActivity) {
                return (BaseScreenActivity) context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }
}
