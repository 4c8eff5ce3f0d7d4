// Stand-in for Zendesk's SortOrder (zendesk.support, Zendesk Support SDK).
package zendesk.support;

public enum SortOrder { ASCENDING, DESCENDING }
