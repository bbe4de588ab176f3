// Stands in for androidx.databinding.DataBindingUtil: makes the binding of an inflated layout through the
// binding mapper the app's build generates (androidx.databinding.DataBinderMapperImpl).
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Method;

public class DataBindingUtil {
    private static Object mapper;
    private static Method getDataBinder;

    /** The binding adapters' component that bindings get when none is given; the app sets none. */
    public static o.DataBindingComponent getDefaultComponent() {
        // There is no setter here, so this is always null; the library returns what
        // setDefaultComponent stored.
        return null;
    }

    /** The generated mapper is found by name, as the library finds the mappers of an app's modules. */
    static synchronized ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        try {
            if (mapper == null) {
                Class<?> type = Class.forName("androidx.databinding.DataBinderMapperImpl");
                mapper = type.getDeclaredConstructor().newInstance();
                for (Method method : type.getMethods()) {
                    if (method.getName().equals("getDataBinder") && method.getParameterTypes()[1] == View.class) {
                        getDataBinder = method;
                    }
                }
            }
            return (ViewDataBinding) getDataBinder.invoke(mapper, bindingComponent, root, layoutId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding for layout 0x" + Integer.toHexString(layoutId), e);
        }
    }
}
