/*
 * Holds a name and connect and read timeout settings; the constructor also receives a long value
 * and a level but keeps neither.
 */
package o;

final class TimeoutConfig {
    private final String name;
    private final TimeoutSetting connectTimeout;
    private final TimeoutSetting readTimeout;

    TimeoutConfig(String name, long value, TimeoutSetting connectTimeout, TimeoutSetting readTimeout, GLCommDebugEDebugLevel level) {
        this.name = name;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
