/*
 * Dagger Factory that hands out MenuSelectionValidator objects. It needs no dependencies, so one
 * shared factory, created by the nested holder class when first asked for, serves every caller of
 * create().
 */
package app.menu3;

import dagger.internal.Factory;

import co.norberen.app.menu.MenuSelectionValidator;

public final class MenuFactory implements Factory {
    @Override
    public MenuSelectionValidator get() {
        // Each call builds a fresh MenuSelectionValidator and keeps no cached copy.
        return newInstance();
    }

    public static MenuFactory create() {
        return SingletonHolder.getInstance();
    }

    public static MenuSelectionValidator newInstance() {
        return new MenuSelectionValidator();
    }

    private abstract static class SingletonHolder {
        private static final MenuFactory INSTANCE;

        static MenuFactory getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new MenuFactory();
        }
    }
}
