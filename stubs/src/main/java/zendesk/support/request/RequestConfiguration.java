// Stand-in for Zendesk's RequestConfiguration (zendesk.support.request, Zendesk Support SDK UI).
package zendesk.support.request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import zendesk.configurations.Configuration;

/**
 * The builder gathers a subject and tags, and config() fixes them in an immutable configuration,
 * copying the tag list so later caller changes don't leak in.
 */
public class RequestConfiguration implements Configuration {
    private final String requestSubject;
    private final List<String> tags;

    private RequestConfiguration(String requestSubject, List<String> tags) {
        this.requestSubject = requestSubject;
        this.tags = tags;
    }

    public String getRequestSubject() {
        return requestSubject;
    }

    public List<String> getTags() {
        return tags;
    }

    public static class Builder {
        private String requestSubject;
        private List<String> tags = Collections.emptyList();

        public Builder withRequestSubject(String subject) {
            requestSubject = subject;
            return this;
        }

        public Builder withTags(List<String> tags) {
            this.tags = Collections.unmodifiableList(new ArrayList<>(tags));
            return this;
        }

        public Builder withTags(String... tags) {
            return withTags(Arrays.asList(tags));
        }

        public Configuration config() {
            return new RequestConfiguration(requestSubject, tags);
        }
    }
}
