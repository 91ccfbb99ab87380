package constant;

/** Message types of a chat message (HomeFeedResponse.Data.messageType). */
public final class Constants {
    public static final String IMAGE = "image";
    public static final String TEXT = "text";

    private Constants() {
    }
}
