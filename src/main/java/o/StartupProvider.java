/*
 * Defines a ContentProvider that exists only to run startup initialization. Its onCreate is called
 * by the system as the process starts. Every data operation throws, so the provider serves no
 * content.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class StartupProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A missing context is fatal, because the registry cannot be reached without one.
        if (context == null) {
            throw new StartupException("Context cannot be null");
        } else if (context.getApplicationContext() != null) {
            StartupRegistry.getInstance(context).initializeAll();
            return true;
        } else {
            StartupLog.log("Deferring initialization because `applicationContext` is null.");
            return true;
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Each query, insert, update, delete and type lookup fails with the same
        // IllegalStateException.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
