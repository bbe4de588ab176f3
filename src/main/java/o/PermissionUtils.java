package o;

/** The permission check ({@link PermissionChecker}), under the name the fingerprint uses. */
public class PermissionUtils extends PermissionChecker {
}
