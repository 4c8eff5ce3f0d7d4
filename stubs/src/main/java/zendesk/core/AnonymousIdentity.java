// Stand-in for Zendesk's AnonymousIdentity (zendesk.core, Zendesk Support SDK).
package zendesk.core;

public class AnonymousIdentity implements Identity {
    private final String email;
    private final String name;

    public AnonymousIdentity() {
        this(null, null);
    }

    AnonymousIdentity(String email, String name) {
        this.email = email;
        this.name = name;
    }

    public static class Builder {
        private String email;
        private String name;

        public Builder withEmailIdentifier(String email) {
            this.email = email;
            return this;
        }

        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity(email, name);
        }
    }
}
