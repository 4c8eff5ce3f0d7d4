// Stand-in for Zendesk's help-centre Category (zendesk.support, Zendesk Support SDK).
package zendesk.support;

public class Category {
    private final Long id;
    private final String name;
    private final int position;

    public Category(Long id, String name, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
