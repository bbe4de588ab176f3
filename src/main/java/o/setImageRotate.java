package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * How a card view draws its background and shadow (as CardView's implementation, under a borrowed name),
 * under the short names the copy gives its members: set up ({@code xq_}), radius ({@code write(card, r)},
 * {@code MediaBrowserCompatItemReceiver}), greatest elevation ({@code read(card, e)}, {@code write(card)}),
 * least size ({@code IconCompatParcelizer}, {@code read(card)}), elevation, padding updates and colour.
 */
interface setImageRotate {

    void xq_(setImagePanY card, Context context, ColorStateList backgroundColor, float radius, float elevation,
            float maxElevation);

    void write(setImagePanY card, float radius);

    float MediaBrowserCompatItemReceiver(setImagePanY card);

    void read(setImagePanY card, float maxElevation);

    /**
     * Unlike write(card, radius), this overload returns the greatest elevation, not the radius.
     */
    float write(setImagePanY card);

    float IconCompatParcelizer(setImagePanY card);

    /**
     * Unlike read(card, maxElevation), this overload returns a least size.
     */
    float read(setImagePanY card);

    void MediaBrowserCompatCustomActionResultReceiver(setImagePanY card, float elevation);

    float MediaBrowserCompatCustomActionResultReceiver(setImagePanY card);

    void MediaMetadataCompat(setImagePanY card);

    void MediaBrowserCompatSearchResultReceiver(setImagePanY card);

    void MediaDescriptionCompat(setImagePanY card);

    void xr_(setImagePanY card, ColorStateList color);

    ColorStateList xp_(setImagePanY card);

    /**
     * It takes no card, so what it does is not tied to one view.
     */
    void RemoteActionCompatParcelizer();
}
