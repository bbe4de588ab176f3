/*
 * When invoked, sets refreshing to false on the RatingCompat object reached through owner's
 * MediaBrowserCompatItemReceiver field, then calls owner's setIcon.
 */
package o;

class RefreshCallback implements getProductID.IconCompatParcelizer {
    final createDisplayContext owner;

    RefreshCallback(createDisplayContext ref) {
        owner = ref;
    }

    @Override
    public void read() {
        owner.MediaBrowserCompatItemReceiver.RatingCompat.setRefreshing(false);
        owner.setIcon();
    }
}
