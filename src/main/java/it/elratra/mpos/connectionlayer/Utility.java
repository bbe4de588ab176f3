package it.elratra.mpos.connectionlayer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class Utility {

    /**
     * General utility to search of a method with an annotation through reflection.
     *
     * @param requiredAnnotation the annotation to search for
     * @param objectWithAnnotatedMethod the object whose declared methods are inspected
     * @return the method marked with the required annotation, null if there is no a method annotates with this annotation
     */
    public static Method findMethodWithAnnotation(Class<? extends Annotation> requiredAnnotation, Object objectWithAnnotatedMethod) {
        // getDeclaredMethods covers only the object's own class, not inherited methods. The first
        // match is returned, and the declared order is unspecified. A null object throws.
        for (Method m : objectWithAnnotatedMethod.getClass().getDeclaredMethods()) {
            // inspection of the objects annotations searching the method with the required annotation
            Annotation a = m.getAnnotation(requiredAnnotation);
            if (a != null) {
                return m;
            }
        }
        return null;
    }

}
