/*
 * Empty SerialPortFinderPax implementation; other code builds it through the
 * InputStreamWrapperAccess constructor, which ignores its argument.
 */
package o;

final class InputStreamWrapper implements SerialPortFinderPax {
    private InputStreamWrapper() {
    }

    InputStreamWrapper(InputStreamWrapperAccess access) {
        this();
    }
}
