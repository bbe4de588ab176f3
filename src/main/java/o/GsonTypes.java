package o;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

/** Gson's type helpers, under the name the gson copies use. */
final class GsonTypes {
    /**
     * Not instantiable; each method forwards unchanged to Gson's helper.
     */
    private GsonTypes() {
    }

    static Type getArrayComponentType(Type array) {
        return $Gson$Types.getArrayComponentType(array);
    }

    static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
