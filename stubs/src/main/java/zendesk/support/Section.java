// Stand-in for Zendesk's help-centre Section (zendesk.support, Zendesk Support SDK).
package zendesk.support;

/**
 * Holds a section's ids, name and position, fixed at construction.
 */
public class Section {
    private final Long id;
    private final Long categoryId;
    private final String name;
    private final int position;

    public Section(Long id, Long categoryId, String name, int position) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.position = position;
    }

    public Long getId() {
        return id;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
