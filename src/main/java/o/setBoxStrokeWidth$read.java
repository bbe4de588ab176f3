package o;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.Metadata;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

@Metadata(d2 = {"Ljava/io/File;", "<anonymous>"}, mv = {1,
        5, 1}, d1 = "\0\u0006\n\u0002\u0018\u0002\n\0\u0010\u0001\u001a\u00020\0H\n", k = 3, bv = {})
final class setBoxStrokeWidth$read extends Lambda implements Function0 {
    final Function0<File> val$RemoteActionCompatParcelizer;

    setBoxStrokeWidth$read(Function0<? extends File> date) {
        super(0);
        this.val$RemoteActionCompatParcelizer = (Function0<File>) date;
    }

    @Override
    public Object invoke() {
        return RemoteActionCompatParcelizer();
    }

    // Rejects a file whose extension differs from the one the preferences serializer expects.
    public final File RemoteActionCompatParcelizer() {
        File file = (File) this.val$RemoteActionCompatParcelizer.invoke();
        boolean matches = false;
        if (getUseCaches.write((Object) FilesKt.getExtension(file), (Object) PreferencesSerializer.INSTANCE.getFileExtension())) {
            matches = true;
        }
        if (matches) {
            return file;
        }
        StringBuilder append = new StringBuilder().append("File extension for file: ").append(file);
        String message = append.append(" does not match required extension for Preferences file: " + PreferencesSerializer.INSTANCE.getFileExtension()).toString();
        throw new IllegalStateException(message.toString());
    }
}
