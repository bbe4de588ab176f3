package o;

import android.database.sqlite.SQLiteDatabase;

/** The operations the transport's store runs on its database. */
public final class DatabaseQueue {
    private DatabaseQueue() {
    }

    /** One operation on the database, given as an Object; it gives its result. */
    public interface Operation {
        Object perform(Object database);
    }

    /** Opens a transaction on the database (the one every batch of writes runs in); gives nothing. */
    static Object access$1800(SQLiteDatabase database) {
        // Only begins the transaction; unless it is later marked successful and ended, its writes
        // roll back.
        database.beginTransaction();
        return null;
    }
}
