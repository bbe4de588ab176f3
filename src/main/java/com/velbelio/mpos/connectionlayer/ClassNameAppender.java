/*
 * Appends a class's full name, then a message, to the caller's builder and returns that same
 * builder so more text can follow.
 */
package com.velbelio.mpos.connectionlayer;

public final class ClassNameAppender {

    public static StringBuilder appendClassName(Class connectionLayerClass, StringBuilder logEntry, String messageToAppend) {
        logEntry.append(connectionLayerClass.getName());
        logEntry.append(messageToAppend);
        return logEntry;
    }
}
