// The app's own notification type (replies by default).
package notice;

public enum NotificationType {
    REPLY
}
