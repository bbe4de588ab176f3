package app;

/** A member (field) of a class, as an {@link ExclusionRule} judges it. */
public interface MemberInfo {
}
