/*
 * Tagged logger that writes through AppLogger, filtered by one level shared by all instances. Each
 * method returns early when checkLevel says its level is filtered out. Errors go to printError and
 * all other levels go to print.
 */
package it.elratra.mpos.connectionlayer;

import o.AppLogger;

public class Logger {

    /**
     * Static, so setLoggerLevel changes the filtering for every Logger at once.
     */
    private static LogLevel loggerLevel = LogLevel.LOGGER_LEVEL_TRACE;

    private String logTag;

    public Logger(String tag){
        logTag = tag;
    }

    public static void setLoggerLevel(LogLevel loggerLevel) {
        Logger.loggerLevel = loggerLevel;
    }

    public void logDebug(String msg) {
        if (checkLevel(LogLevel.LOGGER_LEVEL_DEBUG))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logInfo(String msg) {
        if (checkLevel(LogLevel.LOGGER_LEVEL_INFO))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logWarning(String msg) {
        if (checkLevel(LogLevel.LOGGER_LEVEL_WARNING))
            return;
        AppLogger.print(logTag, msg);
    }

    public void logError(String msg) {
        if (checkLevel(LogLevel.LOGGER_LEVEL_ERROR))
            return;
        AppLogger.printError(logTag, msg);
    }

    private boolean checkLevel(LogLevel level) {
        // A true result means suppress: the message is dropped when the configured level's value
        // is greater than the message level's value. Equal values still print.
        return loggerLevel.getLevelValue() > level.getLevelValue();
    }
}
