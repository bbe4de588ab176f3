/*
 * Card implementation that installs a setWarmth background on the delegate and uses the platform
 * view elevation and outline clipping. Size and padding values come from that background. xq_ must
 * run first, because every other method reaches the background through getCardBackground's cast.
 * Padding is recomputed from the stored value and radius whenever that value is reapplied through
 * read.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class ElevatedCardImpl implements setImageRotate {
    
    ElevatedCardImpl() {
    }

    
    @Override
    public void xq_(setImagePanY delegate, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        // Installs the background before anything reads it, since getCardBackground casts whatever
        // delegate.xn_() returns.
        delegate.xo_(new setWarmth(backgroundColor, radius));
        View shadowView = delegate.RemoteActionCompatParcelizer();
        shadowView.setClipToOutline(true);
        shadowView.setElevation(elevation);
        // Pushes maxElevation into the background and recomputes padding in the same step.
        read(delegate, maxElevation);
    }

    @Override
    public void write(setImagePanY delegate, float radius) {
        getCardBackground(delegate).IconCompatParcelizer(radius);
    }

    @Override
    public void read(setImagePanY delegate, float maxElevation) {
        // Stores the value together with the delegate's two flags, then refreshes padding, so the
        // padding always reflects the latest stored value.
        getCardBackground(delegate).RemoteActionCompatParcelizer(maxElevation, delegate.read(), delegate.write());
        MediaMetadataCompat(delegate);
    }

    @Override
    public float write(setImagePanY delegate) {
        return getCardBackground(delegate).RemoteActionCompatParcelizer();
    }

    @Override
    public float IconCompatParcelizer(setImagePanY delegate) {
        // Both minimum dimensions are twice the background's radius: a radius of 8 gives 16.
        return MediaBrowserCompatItemReceiver(delegate) * 2;
    }

    @Override
    public float read(setImagePanY delegate) {
        return MediaBrowserCompatItemReceiver(delegate) * 2;
    }

    @Override
    public float MediaBrowserCompatItemReceiver(setImagePanY delegate) {
        return getCardBackground(delegate).read();
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(setImagePanY delegate, float elevation) {
        // Changes only the view's elevation, not the background value that padding is derived
        // from.
        delegate.RemoteActionCompatParcelizer().setElevation(elevation);
    }

    @Override
    public float MediaBrowserCompatCustomActionResultReceiver(setImagePanY delegate) {
        return delegate.RemoteActionCompatParcelizer().getElevation();
    }

    @Override
    public void MediaMetadataCompat(setImagePanY delegate) {
        // When the delegate's read() flag is false, all four paddings are reset to 0.
        if (!delegate.read()) {
            delegate.MediaBrowserCompatCustomActionResultReceiver(0, 0, 0, 0);
            return;
        }
        float elevation = write(delegate);
        float radius = MediaBrowserCompatItemReceiver(delegate);
        // Math.ceil rounds insets up, so 3.2 becomes 4 and the padding is never smaller than the
        // computed inset. Left and right share hPadding, top and bottom share vPadding.
        int hPadding = (int) Math.ceil(setRoundPercent.read(elevation, radius, delegate.write()));
        int vPadding = (int) Math.ceil(setRoundPercent.MediaBrowserCompatCustomActionResultReceiver(elevation, radius, delegate.write()));
        delegate.MediaBrowserCompatCustomActionResultReceiver(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver(setImagePanY delegate) {
        // Reapplies the currently stored value so the background and padding pick up the
        // delegate's current flags.
        read(delegate, write(delegate));
    }

    @Override
    public void MediaDescriptionCompat(setImagePanY delegate) {
        read(delegate, write(delegate));
    }

    @Override
    public void xr_(setImagePanY delegate, ColorStateList color) {
        getCardBackground(delegate).xw_(color);
    }

    @Override
    public ColorStateList xp_(setImagePanY delegate) {
        return getCardBackground(delegate).xv_();
    }

    private setWarmth getCardBackground(setImagePanY delegate) {
        // Throws ClassCastException if xq_ has not installed a setWarmth as the delegate's
        // background.
        return (setWarmth) delegate.xn_();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }
}
