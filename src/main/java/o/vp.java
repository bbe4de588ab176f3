package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a method that receives the app's bus events of its parameter's type, on the given thread,
 * once its object is registered with {@link ve}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface vp {
    /**
     * The default is POSTING, so the method runs on the posting thread. ve switches threads only
     * for MAIN.
     */
    ThreadMode MediaBrowserCompatCustomActionResultReceiver() default ThreadMode.POSTING;
}
