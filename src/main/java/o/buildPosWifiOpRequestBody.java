/*
 * Annotation, dropped at compile time, grouping the int constants DEFAULT (0) and ALTERNATE (1).
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface buildPosWifiOpRequestBody {

    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;
}
