/*
 * Decides whether a remote caller may control media by asking the platform MediaSessionManager,
 * which is fetched once in the constructor. Only callers wrapped in RemoteUserInfoHolder are
 * checked, and every other kind gets false. The holder adapts a platform RemoteUserInfo to the
 * package, pid and uid accessors of the read interface. Its equality rests on the wrapped info, so
 * two holders for the same caller compare equal.
 */
package o;

import android.content.Context;
import android.media.session.MediaSessionManager;

class AbstractDoCoMoResultParser extends matchSingleDoCoMoPrefixedField {
    MediaSessionManager sessionManager;

    AbstractDoCoMoResultParser(Context context) {
        super(context);
        // "media_session" is the platform service name, and the cast expects the context to hand
        // back that service type.
        this.sessionManager = (MediaSessionManager) context.getSystemService("media_session");
    }

    @Override
    public boolean read(matchMultipleValuePrefix.read other) {
        // The instanceof check also makes a null argument return false.
        if (other instanceof RemoteUserInfoHolder) {
            return this.sessionManager.isTrustedForMediaControl(((RemoteUserInfoHolder) other).remoteUserInfo);
        }
        return false;
    }

    static final class RemoteUserInfoHolder implements matchMultipleValuePrefix.read {
        final MediaSessionManager.RemoteUserInfo remoteUserInfo;

        RemoteUserInfoHolder(String packageName, int pid, int uid) {
            this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        }

        RemoteUserInfoHolder(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
            this.remoteUserInfo = remoteUserInfo;
        }

        @Override
        public String MediaBrowserCompatCustomActionResultReceiver() {
            return this.remoteUserInfo.getPackageName();
        }

        @Override
        public int write() {
            return this.remoteUserInfo.getPid();
        }

        @Override
        public int read() {
            return this.remoteUserInfo.getUid();
        }

        @Override
        public int hashCode() {
            return setChipEndPadding.IconCompatParcelizer(this.remoteUserInfo);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteUserInfoHolder)) {
                return false;
            }
            return this.remoteUserInfo.equals(((RemoteUserInfoHolder) obj).remoteUserInfo);
        }
    }
}
