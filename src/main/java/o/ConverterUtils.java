package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

import okhttp3.ResponseBody;
import okio.Buffer;

/** Helpers of the built-in converters: annotation lookup, raw types, reading a body to memory. */
final class ConverterUtils {
    private ConverterUtils() {
    }

    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> type) {
        // Uses isInstance, so subclasses of the type also match; an empty array gives false.
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /** A copy of the body held in memory, so the connection can be closed. */
    static ResponseBody buffer(ResponseBody body) throws IOException {
        Buffer buffer = new Buffer();
        // The whole body is read into memory, so a large body costs that much heap.
        body.source().readAll(buffer);
        // Keeps the original content type and length. The caller still owns the original body and
        // must close it.
        return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
    }
}
