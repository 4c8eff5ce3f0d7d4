// Stand-in for Zendesk's ListArticleQuery (zendesk.support, Zendesk Support SDK).
package zendesk.support;

import java.util.Locale;

/**
 * Stores sort field, sort order, page size and locale without any validation.
 */
public class ListArticleQuery {
    private SortBy sortBy;
    private SortOrder sortOrder;
    private Integer resultsPerPage;
    private Locale locale;

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setResultsPerPage(Integer resultsPerPage) {
        this.resultsPerPage = resultsPerPage;
    }

    public Integer getResultsPerPage() {
        return resultsPerPage;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
