/*
 * Maps a Status to an exception: status code 8 gives DO, and every other code gives
 * FileUtilLegacy, both built from the same status value.
 */
package o;

public class ToolsUtilLegacy implements ExceptionMapper {
    @Override
    public final Exception toException(com.google.android.gms.common.api.Status status) {
        if (status.getStatusCode() == 8) {
            return new DO(status.MediaMetadataCompat());
        }
        return new FileUtilLegacy(status.MediaMetadataCompat());
    }
}
