package app.email;

import b20.e_2;

public final class EmailAddressSplitterFactory implements e_2 {

    /**
     * Lazy holder: the single factory is created once, on the first getInstance call.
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

    /**
     * Each call builds a new splitter; splitters are never shared between callers.
     */
    public static EmailAddressSplitter newInstance() {
        return new EmailAddressSplitter();
    }

    @Override
    public EmailAddressSplitter get() {
        return newInstance();
    }
}
