/*
 * Declares four boolean checks on an owner, which OwnerChecker forwards its static calls to.
 */
package app;

public abstract interface FileOwner {
  public abstract boolean prepare();
  public abstract boolean isReady();
  public abstract boolean isActive();
  public abstract boolean isEnabled();
}
