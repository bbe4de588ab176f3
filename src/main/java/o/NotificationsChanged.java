package o;

/**
 * Posted on the event bus when the notification list has been reloaded, so the unread count shown
 * elsewhere can follow ({@code ListNotifications.getInstance().getNumberNotification()}).
 */
public class NotificationsChanged {
}
