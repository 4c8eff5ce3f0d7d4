// Stand-in for Zendesk Support (zendesk.support): the provider reads the help centre of the Zendesk URL
// given to Zendesk.init, reached through backend.url (see HelpCenterClient).
package zendesk.support;

import java.util.Locale;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk;
    private Locale helpCenterLocaleOverride;
    private HelpCenterProvider helpCenterProvider;

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
        this.helpCenterProvider = null;
    }

    public void setHelpCenterLocaleOverride(Locale locale) {
        helpCenterLocaleOverride = locale;
    }

    public Locale getHelpCenterLocaleOverride() {
        return helpCenterLocaleOverride;
    }

    /** Null until Support is initialised with an initialised Zendesk that has an identity. */
    public ProviderStore provider() {
        if (zendesk == null || !zendesk.isInitialized() || zendesk.getIdentity() == null) {
            return null;
        }
        synchronized (this) {
            if (helpCenterProvider == null) {
                helpCenterProvider = new HelpCenterClient(zendesk.getZendeskUrl());
            }
        }
        HelpCenterProvider provider = helpCenterProvider;
        return () -> provider;
    }
}
