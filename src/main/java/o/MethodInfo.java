package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/** A declared method of a scanned class with its annotations. */
class MethodInfo {
    private final Annotation[] annotations;
    private final Method method;

    MethodInfo(Method method) {
        // Read once, when made; getDeclaredAnnotations gives only the annotations on this method
        // itself.
        this.annotations = method.getDeclaredAnnotations();
        this.method = method;
    }

    public Annotation[] getAnnotations() {
        return annotations;
    }

    public Method getMethod() {
        return method;
    }
}
