/*
 * Serializes Java arrays, including generic array types, as JSON arrays for Gson. The factory
 * accepts a type only when it is a GenericArrayType or an array Class. It resolves the component
 * type and builds an adapter that hands each element to the component's own adapter, wrapped in
 * the runtime-type wrapper. Reading first collects the elements into a list, because the array's
 * length is only known once the JSON array ends. It then copies them into an array of the raw
 * component class.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                // Returning null tells Gson that this factory does not handle the type, so Gson
                // asks the next factory.
                return null;
            }
            Type componentType = GsonTypes.getArrayComponentType(type);
            return (TypeAdapter<T>) new ArrayTypeAdapter(gson, gson.getAdapter(TypeToken.get(componentType)), GsonTypes.getRawType(componentType));
        }
    };
    private final TypeAdapter<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayTypeAdapter(Gson gson, TypeAdapter<E> typeAdapter, Class<E> cls) {
        this.elementAdapter = new TypeAdapterRuntimeTypeWrapper(gson, typeAdapter, cls);
        this.componentType = cls;
    }

    @Override
    public final Object read(JsonReader mediaType) throws IOException {
        if (mediaType.peek() == JsonToken.NULL) {
            mediaType.nextNull();
            return null;
        }
        ArrayList arrayList = new ArrayList();
        mediaType.beginArray();
        while (mediaType.hasNext()) {
            arrayList.add(this.elementAdapter.read(mediaType));
        }
        mediaType.endArray();
        int size = arrayList.size();
        // Array.newInstance with the raw component class also makes primitive arrays, such as
        // int[] for int.class, and Array.set unboxes each element into them. An empty JSON array
        // gives a zero-length array.
        Object array = Array.newInstance(this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(array, i, arrayList.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonWriter mediaType, Object array) throws IOException {
        if (array == null) {
            mediaType.nullValue();
            return;
        }
        mediaType.beginArray();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            Object element = Array.get(array, i);
            this.elementAdapter.write(mediaType, (E) element);
        }
        mediaType.endArray();
    }
}
