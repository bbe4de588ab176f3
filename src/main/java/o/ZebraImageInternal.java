/*
 * Package-private contract for key-value writes, removals and timestamped event recording.
 */
package o;

interface ZebraImageInternal {
    void putLong(String key, long value);
    void putString(String key, String value);
    void remove(String key);
    void recordEvent(long time, String value);
}
