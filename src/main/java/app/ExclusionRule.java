/*
 * Two predicates that decide whether a member or a whole class is skipped.
 */
package app;

public interface ExclusionRule
{

    public abstract boolean shouldSkipMember(MemberInfo memberInfo);

    public abstract boolean shouldSkipClass(Class<?> type);
}
