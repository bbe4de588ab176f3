// Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper (not served by a public
// registry): wraps an object of this process into an IObjectWrapper binder and back.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    /**
     * The object a wrapper of this process holds; a wrapper from another process holds none here.
     */
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return (T) ((ObjectWrapper<?>) binder).wrapped;
        }
        throw new IllegalArgumentException("The wrapped object is not of this process: " + binder);
    }
}
