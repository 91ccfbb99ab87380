// The categories of the search results, one tab and pager page each: the tab's title and the type asked of the search.
package categories;

public enum CategoryType {
    FEED("动态", "feed"),
    APP("应用", "apk"),
    PRODUCT("数码", "product"),
    USER("用户", "user"),
    TOPIC("话题", "feedTopic");

    public final String title;
    public final String type;

    CategoryType(String title, String type) {
        this.title = title;
        this.type = type;
    }
}
