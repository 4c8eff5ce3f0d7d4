/*
 * A single static setter stores the supplied FourStringSource into StringSourceScreen's model
 * field; a later call replaces the earlier value.
 */
package app.injection4;

import co.norberen.app.screens.StringSourceScreen;

import app.data.repository.FourStringSource;

/**
 * The injected dependencies of {@link StringSourceScreen}.
 */
public abstract class ModelFieldInjector implements y10.b_2 {

    public static void injectModel(StringSourceScreen screen, FourStringSource model) {
        screen.model = model;
    }
}
