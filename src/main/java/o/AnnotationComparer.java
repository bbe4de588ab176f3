package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Compares two XML annotations as a parameter and its label carry them: of one type, with the
 * same values, the name aside (a parameter may use the label's path instead).
 */
class AnnotationComparer {
    public boolean isEqual(Annotation left, Annotation right) throws Exception {
        Class type = left.annotationType();
        if (!type.equals(right.annotationType())) {
            return false;
        }
        // getDeclaredMethods lists the annotation type's own members, one per value.
        for (Method method : type.getDeclaredMethods()) {
            // The name is skipped so a parameter's annotation still matches its label's when only
            // the name differs.
            if (!method.getName().equals("name")) {
                Object value = method.invoke(left);
                Object other = method.invoke(right);
                if (!value.equals(other)) {
                    return false;
                }
            }
        }
        return true;
    }
}
