/*
 * Factory for PartySelectionStore with one shared factory instance. The nested holder creates that
 * instance on the first getInstance() call, while every get() still builds a new store.
 */
package app.session2;

import dagger.internal.Factory;

public final class ViewModelFactory implements Factory {

    private abstract static class SingletonHolder {
        private static final ViewModelFactory INSTANCE = new ViewModelFactory();

        static ViewModelFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ViewModelFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static PartySelectionStore newInstance() {
        return new PartySelectionStore();
    }

    @Override
    public PartySelectionStore get() {
        return newInstance();
    }
}
