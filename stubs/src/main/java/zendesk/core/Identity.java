// Stand-in for Zendesk's Identity (zendesk.core, Zendesk Support SDK).
package zendesk.core;

public interface Identity {
}
