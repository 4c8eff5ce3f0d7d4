/*
 * Dagger factory for EmailAddressSplitter with no inputs: one factory object is shared, and each
 * get() yields a new splitter.
 */
package app.email;

import dagger.internal.Factory;

public final class EmailAddressSplitterFactory implements Factory {

    /**
     * The single factory is built on first use of this holder; class initialization ensures it
     * happens once.
     */
    private static final class InstanceHolder {
        private static final EmailAddressSplitterFactory INSTANCE = new EmailAddressSplitterFactory();

        static EmailAddressSplitterFactory getInstance() {
            return INSTANCE;
        }
    }

    public static EmailAddressSplitterFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static EmailAddressSplitter newInstance() {
        return new EmailAddressSplitter();
    }

    @Override
    public EmailAddressSplitter get() {
        return newInstance();
    }
}
