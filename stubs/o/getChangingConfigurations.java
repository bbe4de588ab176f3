// Stands in for androidx.core.app.NotificationCompat under the short names of the app's copy: a
// notification builder and its big-text style, on the platform's Notification.Builder.
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class getChangingConfigurations {
    private getChangingConfigurations() {
    }

    /** Builds a notification. */
    public static class MediaMetadataCompat {
        private final Notification.Builder builder;

        public MediaMetadataCompat(Context context) {
            builder = new Notification.Builder(context);
        }

        /** Whether the notification stays on this device. */
        public MediaMetadataCompat MediaBrowserCompatSearchResultReceiver(boolean localOnly) {
            // Platform call from API 20; NotificationCompat skips it on older releases instead of
            // failing.
            builder.setLocalOnly(localOnly);
            return this;
        }

        /** Whether a tap dismisses the notification. */
        public MediaMetadataCompat write(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** The title. */
        public MediaMetadataCompat IconCompatParcelizer(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** The text. */
        public MediaMetadataCompat MediaBrowserCompatCustomActionResultReceiver(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public MediaMetadataCompat RemoteActionCompatParcelizer(write style) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
            return this;
        }

        /** The small icon. */
        public MediaMetadataCompat MediaBrowserCompatItemReceiver(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** The ticker text. */
        public MediaMetadataCompat MediaBrowserCompatItemReceiver(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        public MediaMetadataCompat MediaDescriptionCompat(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** The time shown. */
        public MediaMetadataCompat read(long when) {
            builder.setWhen(when);
            return this;
        }

        public MediaMetadataCompat read(String channelId) {
            if (Build.VERSION.SDK_INT >= 26) {
                builder.setChannelId(channelId);
            }
            return this;
        }

        /** Adds an action button. */
        public MediaMetadataCompat Ea_(int icon, CharSequence title, PendingIntent intent) {
            // Action.Builder is API 20 here; NotificationCompat also builds actions on older
            // releases.
            builder.addAction(new Notification.Action.Builder(icon, title, intent).build());
            return this;
        }

        /** What a tap on the notification starts. */
        public MediaMetadataCompat En_(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification Ed_() {
            return builder.build();
        }
    }

    /** The big-text style. */
    public static class write {
        CharSequence text;

        public write write(CharSequence text) {
            this.text = text;
            return this;
        }
    }
}
