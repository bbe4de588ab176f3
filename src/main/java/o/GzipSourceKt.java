package o;

import kotlin.Metadata;
import okio.Source;
import okio.GzipSource;

@Metadata(d2 = {"FCOMMENT", "", "FEXTRA", "FHCRC", "FNAME", "SECTION_BODY", "", "SECTION_DONE", "SECTION_HEADER", "SECTION_TRAILER", "getBit", "", "bit", "gzip", "Lokio/GzipSource;", "Lokio/Source;", "okio"}, mv = {1, 4, 0}, d1 = "\0$\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0005\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u0015\u0010\n\u001a\u00020\u000b*\u00020\u00012\u0006\u0010\f\u001a\u00020\u0001H\u0082\b\u001a\r\u0010\r\u001a\u00020\u000e*\u00020\u000fH\u0086\b\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", k = 2, bv = {1, 0, 3})
public final class GzipSourceKt {
    private static final byte IconCompatParcelizer = 1;
    private static final int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static final byte MediaBrowserCompatItemReceiver = 0;
    private static final byte MediaDescriptionCompat = 2;
    private static final byte MediaMetadataCompat = 3;
    private static final int RemoteActionCompatParcelizer = 2;
    private static final int read = 4;
    private static final int write = 3;

    // True when bit i2 of i is set.
    private static final boolean read(int i, int i2) {
        return ((i >> i2) & 1) == 1;
    }

    public static final boolean write(int i, int i2) {
        return read(i, i2);
    }

    public static final GzipSource write(Source source) {
        getUseCaches.RemoteActionCompatParcelizer(source, "");
        return new GzipSource(source);
    }
}
