// Stand-in for Zendesk's Configuration (zendesk.configurations, Zendesk Support SDK UI).
package zendesk.configurations;

public interface Configuration {
}
