package app;

/**
 * Tells apart the constructor of VoidCallback that its creators call.
 */
final class TechnologyTypeCode {
    /**
     * Never instantiated; the class only serves as a marker type.
     */
    private TechnologyTypeCode() {
    }
}
