// The kinds of the home tabs' lists; TopicSections shows the two lists of topics (PRODUCT, TOPIC) by the page-data url each names.
package app.model;

public enum FeedType {
    HOME(null),
    COOLPIC(null),
    APP(null),
    ARTICLE(null),
    // One card whose entities are the product categories.
    PRODUCT("#/product/categoryList"),
    // One entry per topic.
    TOPIC("#/topic/tagList");

    /** The page-data url of the list of topics; null for the kinds whose lists have requests of their own. */
    public final String url;

    FeedType(String url) {
        this.url = url;
    }

    /** The kind whose list of topics has this url, or null. */
    public static FeedType ofUrl(String url) {
        for (FeedType type : values()) {
            if (type.url != null && type.url.equals(url)) {
                return type;
            }
        }
        return null;
    }
}
