/*
 * Builder collects a map from class to writer, and build copies that map, so registering after
 * build does not change the encoder. The writer is looked up by exact runtime class, so a subclass
 * without its own writer throws even when its superclass has one. Writers receive the encoder and
 * the same stream, so nested values go through write.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/** Encodes objects with the writer registered for their class; a class with none throws. */
public final class ObjectEncoder {
    private final Map<Class<?>, ValueWriter<?>> writers;

    private ObjectEncoder(Map<Class<?>, ValueWriter<?>> writers) {
        this.writers = writers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // A writer may throw IOException; it is rethrown unchecked, so the byte-array form
            // declares no exception.
            encode(value, output);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return output.toByteArray();
    }

    public void encode(Object value, OutputStream output) throws IOException {
        DataOutputStream data = new DataOutputStream(output);
        write(value, data);
        // The caller's stream is flushed, not closed, so the caller still owns it.
        data.flush();
    }

    /** Writes a value with its class's writer, for the writers that hold other values. */
    <T> void write(T value, DataOutputStream output) throws IOException {
        // A null value throws NullPointerException at getClass, before any lookup.
        ValueWriter<T> writer = (ValueWriter<T>) this.writers.get(value.getClass());
        if (writer == null) {
            throw new IllegalArgumentException("No encoder for " + value.getClass());
        }
        writer.write(value, this, output);
    }

    /** Writes one class's values. */
    public interface ValueWriter<T> {
        void write(T value, ObjectEncoder encoder, DataOutputStream output) throws IOException;
    }

    /** Registers the writers of a set of classes. */
    public interface Config {
        void configure(Builder builder);
    }

    public static final class Builder {
        private final Map<Class<?>, ValueWriter<?>> writers = new HashMap<>();

        public <T> Builder register(Class<T> type, ValueWriter<? super T> writer) {
            // Registering the same class again replaces the earlier writer.
            this.writers.put(type, writer);
            return this;
        }

        public Builder configure(Config config) {
            config.configure(this);
            return this;
        }

        public ObjectEncoder build() {
            return new ObjectEncoder(new HashMap<>(this.writers));
        }
    }
}
