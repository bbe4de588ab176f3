package app;

/**
 * Describes one instance by its key and provider, with a validity check.
 */
interface InstanceSource {

  /** Whether this source is valid. */
  boolean isValid();

  /** Returns the provider for the described instance. */
  InstanceProvider getProvider();

  /** Returns the key of the described instance. */
  InstanceKey getInstanceId();
}
