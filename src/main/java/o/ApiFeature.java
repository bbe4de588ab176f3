package o;

/**
 * An optional feature of a service, as the service requests name it.
 */
public abstract class ApiFeature extends MaskUtil {
}
