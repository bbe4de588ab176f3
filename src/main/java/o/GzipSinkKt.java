package o;

import kotlin.Metadata;
import okio.Sink;
import okio.GzipSink;

@Metadata(d2 = {"gzip", "Lokio/GzipSink;", "Lokio/Sink;", "okio"}, mv = {1, 4, 0}, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0086\b\u00a8\u0006\u0003", k = 2, bv = {1, 0, 3})
public final class GzipSinkKt {
    public static final GzipSink write(Sink sink) {
        getUseCaches.RemoteActionCompatParcelizer(sink, "");
        return new GzipSink(sink);
    }
}
