/*
 * Supplies ClipboardWriter objects for dependency injection: get() pulls a Context from the stored
 * provider and passes it to newInstance, so each call builds a new writer.
 */
package app.di2;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextFactory implements Factory {
    private final Provider contextProvider;

    public ContextFactory(final Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(final Provider contextProvider) {
        return new ContextFactory(contextProvider);
    }

    public static ClipboardWriter newInstance(final Context context) {
        return new ClipboardWriter(context);
    }

    @Override
    public ClipboardWriter get() {
        // The cast throws ClassCastException if the provider yields anything other than a Context.
        return newInstance((Context) this.contextProvider.get());
    }
}
