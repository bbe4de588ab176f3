/*
 * Reading always goes straight to the declared type's adapter. Writing first works out a runtime
 * type, and only when that differs from the declared type does it ask the Gson instance for the
 * runtime adapter. It then weighs the two adapters. isReflective unwraps adapters that pass
 * serialization on to another, so a declared adapter that merely wraps the reflective one counts
 * as reflective.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Reads with the declared type's adapter; writes a value with the adapter of its runtime type when
 * that type is more specific, unless that adapter is only the reflective one while the declared
 * type has its own.
 */
final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        // Returns the very same type object when there is nothing more specific to use, so the
        // identity check below is enough.
        Type runtimeType = runtimeTypeIfMoreSpecific(type, value);
        // Class objects are unique per class, so a value whose class is exactly the declared class
        // yields the same object and skips the lookup.
        if (runtimeType != type) {
            TypeAdapter<T> runtimeAdapter = (TypeAdapter<T>) context.getAdapter(TypeToken.get(runtimeType));
            // Example: declared Animal has its own adapter and runtime Dog has only the reflective
            // one, so Animal's adapter is kept. If Animal's adapter is reflective too, Dog's is
            // used and Dog's own fields get written.
            if (!(runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter) || isReflective(delegate)) {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
    }

    private static boolean isReflective(TypeAdapter<?> adapter) {
        while (adapter instanceof SerializationDelegatingTypeAdapter) {
            TypeAdapter<?> next = ((SerializationDelegatingTypeAdapter<?>) adapter).getSerializationDelegate();
            // A delegate that returns itself would loop forever, so the walk stops there.
            if (next == adapter) {
                break;
            }
            adapter = next;
        }
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter;
    }

    private static Type runtimeTypeIfMoreSpecific(Type type, Object value) {
        // A null value, or a declared parameterized, array or wildcard type, keeps the declared
        // type.
        if (value != null && (type instanceof Class<?> || type instanceof TypeVariable<?>)) {
            return value.getClass();
        }
        return type;
    }
}
