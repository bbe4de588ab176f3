/*
 * Finishes a prepared log entry with the exception's message and writes the whole entry to the
 * logger as one error.
 */
package com.velbelio.mpos.connectionlayer;

public final class ExceptionLogger {

    public static void logException(Exception e,  StringBuilder logEntry, Logger logger) {
        logEntry.append(e.getMessage());
        logger.logError(logEntry.toString());
    }

}
