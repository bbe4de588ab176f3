package o;

/** What a {@link FirmwareLoader} loaded. */
public interface FirmwareResult {
}
