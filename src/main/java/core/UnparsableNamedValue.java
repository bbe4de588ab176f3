/*
 * NamedValue variant whose parse never yields a value: it passes null to ValueSink.accept and then
 * throws.
 */
package core;

final class UnparsableNamedValue extends NamedValue {
    UnparsableNamedValue(String str, String str2) {
        super(str, str2);
    }

    @Override
    protected final Object parse(String str) {
        ValueSink.accept((Object) null);
        String stringValue = (String) value;
        // Always fails with a NullPointerException.
        throw null;
    }
}
