/*
 * Android thread support for the event bus. The main thread is detected by comparing looper
 * identities, and posters deliver through the main looper.
 */
package app.looper;

import android.os.Looper;

import events.EventBus;
import events.HandlerPoster;
import events.Poster;
import events.ThreadSupport;

public class AndroidThreadSupport implements ThreadSupport {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

}
