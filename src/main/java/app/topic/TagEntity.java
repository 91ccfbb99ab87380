// The app's own model of a tag: a topic (type "topic", opened by name) or a product (opened by id).
package app.topic;

public final class TagEntity {
    public final String id;
    private final String name;
    private final String type;

    public TagEntity(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    public final String getType() {
        return type;
    }
}
