/*
 * Gives one shared java.util.logging Logger named after ExceptionResourceMap's class, created when
 * this class is loaded.
 */
package o;

import java.util.logging.Logger;

/**
 * The logger ExceptionResourceMap reports to.
 */
final class LogHolder {
    static final LogHolder instance = new LogHolder();

    private final Logger logger = Logger.getLogger(ExceptionResourceMap.class.getName());

    private LogHolder() {
    }

    Logger getLogger() {
        return logger;
    }
}
