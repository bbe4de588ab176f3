/*
 * Holds a content entry's type, index, title, url and raw data, which are fixed at construction.
 * The bitmap is the only mutable part and is attached later through setBitmap; isDisplayable
 * decides whether the entry can be shown.
 */
package internal;

import android.graphics.Bitmap;

public class ContentItem {
    private final int type;
    private final int index;
    private final String title;
    private final String url;
    private final String data;
    private Bitmap bitmap;

    public ContentItem(int type, int index, String title, String url, String data) {
        this.type = type;
        this.index = index;
        this.title = title;
        this.url = url;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getData() {
        return data;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * True once a bitmap is set, or when the url is a data URI with "base64," after position 0,
     * such as "data:image/png;base64,AAA". With no bitmap and a null url this throws
     * NullPointerException.
     */
    public boolean isDisplayable() {
        return bitmap != null
                || (url.startsWith("data:") && url.indexOf("base64,") > 0);
    }
}
