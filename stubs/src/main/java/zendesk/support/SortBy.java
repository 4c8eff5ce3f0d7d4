// Stand-in for Zendesk's SortBy (zendesk.support, Zendesk Support SDK).
package zendesk.support;

public enum SortBy { POSITION, TITLE, CREATED_AT, UPDATED_AT }
