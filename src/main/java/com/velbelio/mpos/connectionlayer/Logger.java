/*
 * Filters messages against one shared static level before handing them to AppLogger; errors go to
 * its error printer. Each instance only adds its own tag.
 */
package com.velbelio.mpos.connectionlayer;

import o.AppLogger;

/**
 * The connection layer's tagged logger; one level, set with setLoggerLevel, holds for every
 * instance.
 */
public class Logger {

    /**
     * This field is static, so setLoggerLevel changes filtering for every Logger and PaxLogger at
     * once. The TRACE default lets everything through.
     */
    private static LogLevel loggerLevel = LogLevel.LOGGER_LEVEL_TRACE;

    private final String logTag;

    public Logger(String tag) {
        logTag = tag;
    }

    public static void setLoggerLevel(LogLevel loggerLevel) {
        Logger.loggerLevel = loggerLevel;
    }

    public void logDebug(String msg) {
        if (skip(LogLevel.LOGGER_LEVEL_DEBUG))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logInfo(String msg) {
        if (skip(LogLevel.LOGGER_LEVEL_INFO))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logWarning(String msg) {
        if (skip(LogLevel.LOGGER_LEVEL_WARNING))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logError(String msg) {
        if (skip(LogLevel.LOGGER_LEVEL_ERROR))
            return;
        AppLogger.printError(logTag, msg);
    }

    public void logException(Exception e, String msg) {
        // Appends the exception message straight after msg with no separator, and goes through
        // logError, so the ERROR filter applies.
        logError(msg + e.getMessage());
    }

    private boolean skip(LogLevel level) {
        // Skips when the configured value is above the message's value. With the level at INFO
        // (2), logDebug (1) is dropped while logWarning (3) passes; NONE (5) drops even errors.
        return loggerLevel.getLevelValue() > level.getLevelValue();
    }
}
