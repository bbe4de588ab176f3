package com.velbelio.mpos.connectionlayer;

/**
 * Logger levels, from the most verbose to none; a message is written when its level value is at
 * least the configured one.
 */
public enum LogLevel {
    LOGGER_LEVEL_TRACE(0),
    LOGGER_LEVEL_DEBUG(1),
    LOGGER_LEVEL_INFO(2),
    LOGGER_LEVEL_WARNING(3),
    LOGGER_LEVEL_ERROR(4),
    LOGGER_LEVEL_NONE(5);

    /**
     * Compared by this value, not the ordinal. NONE at 5 is above ERROR at 4, so every message is
     * skipped.
     */
    private final int levelValue;

    LogLevel(int levelValue) {
        this.levelValue = levelValue;
    }

    public int getLevelValue() {
        return levelValue;
    }
}
