package o;

import kotlin.Metadata;
import okio.Sink;
import okio.DeflaterSink;

import java.util.zip.Deflater;

@Metadata(d2 = {"deflate", "Lokio/DeflaterSink;", "Lokio/Sink;", "deflater", "Ljava/util/zip/Deflater;", "okio"}, mv = {1, 4, 0}, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0017\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u0086\b\u00a8\u0006\u0005", k = 2, bv = {1, 0, 3})
public final class DeflaterSinkKt {
    public static DeflaterSink write(Sink sink, Deflater deflater, int i, Object obj) {
        if ((i & 1) != 0) {
            deflater = new Deflater();
        }
        getUseCaches.RemoteActionCompatParcelizer(sink, "");
        getUseCaches.RemoteActionCompatParcelizer(deflater, "");
        return new DeflaterSink(sink, deflater);
    }

    public static final DeflaterSink read(Sink sink, Deflater deflater) {
        getUseCaches.RemoteActionCompatParcelizer(sink, "");
        getUseCaches.RemoteActionCompatParcelizer(deflater, "");
        return new DeflaterSink(sink, deflater);
    }
}
