package app;

/** The key an instance source describes its instance by. */
final class InstanceKey {
}
