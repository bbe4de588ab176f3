/*
 * Declares getters only, extending SessionSource, for a media session's text fields, its items
 * with indexed lookup, four tint colors, a receiver, a token, and integer and boolean state.
 */
package o;

import java.util.List;

public interface MediaSessionBridge extends SessionSource {
    String getTitle();

    List<MediaItem> getItems();

    MediaItem getItem(int i);

    SessionTypes.Receiver getReceiver();

    TintColor getPrimaryTint();

    TintColor getSecondaryTint();

    String getSubtitle();

    TintColor getAccentTint();

    String getDescription();

    int getCount();

    String getKey();

    int getQueueIndex();

    TintColor getFallbackTint();

    SessionTypes.Token getToken();

    int getVolume();

    boolean isEnabled();

    int getMode();

    int getRating();
}
