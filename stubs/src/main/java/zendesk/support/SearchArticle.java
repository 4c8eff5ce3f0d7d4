// Stand-in for Zendesk's SearchArticle (zendesk.support, Zendesk Support SDK): an article with its section and category.
package zendesk.support;

public class SearchArticle {
    private final Article article;
    private final Section section;
    private final Category category;

    public SearchArticle(Article article, Section section, Category category) {
        this.article = article;
        this.section = section;
        this.category = category;
    }

    public Article getArticle() {
        return article;
    }

    public Section getSection() {
        return section;
    }

    public Category getCategory() {
        return category;
    }
}
