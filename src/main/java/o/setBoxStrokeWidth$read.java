package o;

import kotlin.Metadata;

import java.io.File;

@Metadata(d2 = {"Ljava/io/File;", "<anonymous>"}, mv = {1,
        5, 1}, d1 = "\0\u0006\n\u0002\u0018\u0002\n\0\u0010\u0001\u001a\u00020\0H\n", k = 3, bv = {})
final class setBoxStrokeWidth$read extends setUseCaches implements getHeaderFieldDate {
    final getHeaderFieldDate<File> val$RemoteActionCompatParcelizer;

    setBoxStrokeWidth$read(getHeaderFieldDate<? extends File> date) {
        super(0);
        this.val$RemoteActionCompatParcelizer = (getHeaderFieldDate<File>) date;
    }

    @Override
    public Object write() {
        return RemoteActionCompatParcelizer();
    }

    // Rejects a file whose extension differs from the one the preferences serializer expects.
    public final File RemoteActionCompatParcelizer() {
        File file = (File) this.val$RemoteActionCompatParcelizer.write();
        boolean matches = false;
        if (getUseCaches.write((Object) weakCompareAndSet.MediaBrowserCompatMediaItem(file), (Object) setCounterTextAppearance.read_3.MediaBrowserCompatCustomActionResultReceiver())) {
            matches = true;
        }
        if (matches) {
            return file;
        }
        StringBuilder append = new StringBuilder().append("File extension for file: ").append(file);
        String message = append.append(" does not match required extension for Preferences file: " + setCounterTextAppearance.read_3.MediaBrowserCompatCustomActionResultReceiver()).toString();
        throw new IllegalStateException(message.toString());
    }
}
