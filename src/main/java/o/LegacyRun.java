/*
 * Deprecated marker that extends Task and adds no members.
 */
package o;

@Deprecated
public interface LegacyRun extends Task {}
