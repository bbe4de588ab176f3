package o;

/** What a {@link FirmwareLoader} is asked to load. */
public interface FirmwareRequest {
}
