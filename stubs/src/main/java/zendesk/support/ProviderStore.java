// Stand-in for Zendesk's ProviderStore (zendesk.support, Zendesk Support SDK).
package zendesk.support;

public interface ProviderStore {
    HelpCenterProvider helpCenterProvider();
}
