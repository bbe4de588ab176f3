/*
 * Declares a Parcelable subtype plus nested annotation types describing columns, entities, keys
 * and ordering. Optional String members default to the NULL constant, so an unset value shows up
 * as that exact string.
 */
package o;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

    /**
     * With no Retention given, these annotations keep the default CLASS retention and cannot be
     * read by reflection at runtime.
     */
    @interface Column {
        boolean nullable() default false;
        boolean primary() default false;
        String name();
    }

    @interface Indexes {
        int[] values();
    }

    @interface Ignored {

    }

    @interface Prefix {
        String value() default NULL;
    }

    @interface Entity {
        String schema() default NULL;
        String tableName() default NULL;
        int version();
        String label() default NULL;
        String description() default NULL;
    }

    public @interface Key {
        String name() default NULL;
        String alias() default NULL;
        int id();
    }

    public @interface Order {
        int value();
    }

    @interface Hint {
        int level();
        String text() default NULL;
        String link() default NULL;
    }
}
