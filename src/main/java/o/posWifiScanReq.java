package o;

/**
 * A supplier: {@link setSecurityToken} under the name some of its users give it.
 */
public interface posWifiScanReq extends setSecurityToken {
}
