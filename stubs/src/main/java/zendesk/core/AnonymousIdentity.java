// Stand-in for Zendesk's AnonymousIdentity (zendesk.core, Zendesk Support SDK).
package zendesk.core;

public class AnonymousIdentity implements Identity {
}
