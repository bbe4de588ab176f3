package o;

/**
 * Posted on the event bus when a push message has brought a new notification.
 */
public class NotificationReceivedEvent {
}
