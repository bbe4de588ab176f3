/*
 * Connects a measurement client and starts it. It chooses which identifiers to forward, has the
 * controller create a client through one dispatch call, and reads it back through another. If a
 * client comes back, it builds InitParams from the module versions and passes them with the
 * wrapped context to initialize. Exceptions go to the controller's error handler rather than
 * propagating.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

// Task that connects to the measurement dynamite module and initializes it.
final class MeasurementConnectTask extends MeasurementTask {

    final Context     context;
    final Bundle      params;
    final String      origin;
    final         MeasurementController owner;
    final String      appId;

    MeasurementConnectTask(
            MeasurementController ownerRef,
            String appId, String origin, Context context, Bundle params) {
        super(ownerRef, true);
        this.owner = ownerRef;
        this.appId = appId;
        this.origin = origin;
        this.context = context;
        this.params = params;
    }

    @Override
    public final void execute() {
        try {
            String firebaseAppName;
            String firebaseAppId;
            String firebaseAppInstanceId;

            // The identifiers are only passed on when the controller accepts them
            if (MeasurementController.hasValidIds(this.owner, this.appId, origin)) {
                firebaseAppName = origin;
                firebaseAppId = this.appId;
                firebaseAppInstanceId = MeasurementController.getTag(this.owner);
            } else {
                // All three identifiers are nulled together, so InitParams gets either the full
                // set or none of them.
                firebaseAppInstanceId = null;
                firebaseAppId = null;
                firebaseAppName = null;
            }

            // A null context fails here, before any client is created, and lands in the catch
            // block.
            Checks.notNull(context);

            // Create a measurement client and store it on the controller
            MeasurementController owner = this.owner;
            MeasurementController.dispatch(
                    new Object[]{owner, owner.createMeasurementClient(context, true)},
                    -1464192556, 1464192563, (int) System.currentTimeMillis());

            // Read the stored measurement client back
            if ((MeasurementServiceStub) MeasurementController.dispatch(
                    new Object[]{this.owner},
                    -2098143674, 2098143674, (int) System.currentTimeMillis()) == null) {
                Log.w(MeasurementController.getTag(this.owner),
                        "Failed to connect to measurement client.");
                // Returning here skips the version lookup and initialization, and nothing is
                // passed to handleError.
                return;
            }

            int localVersion = ModuleVersion.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = ModuleVersion.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite");
            // The higher version is sent, and the flag after it is true only when the remote
            // version is lower. For example, local 5 and remote 3 give 5 and true, while equal
            // versions give false.
            int maxVersion = Math.max(localVersion, remoteVersion);

            InitParams eventInfo = new InitParams(
                    79000L,
                    maxVersion,
                    remoteVersion < localVersion,
                    firebaseAppInstanceId,
                    firebaseAppId,
                    firebaseAppName,
                    params,
                    ContextValues.of(context));

            // Dispatch the initialize call to the dynamite module
            Checks.notNull((MeasurementServiceStub) MeasurementController.dispatch(
                    new Object[]{this.owner},
                    -2098143674, 2098143674, (int) System.currentTimeMillis()))
                    .initialize(
                            com.google.android.gms.dynamic.ObjectWrapper.wrap(context),
                            eventInfo,
                            timestamp);
        } catch (Exception e) {
            // Exceptions from every step above, including the null checks, end up here, with both
            // flags fixed.
            MeasurementController.handleError(this.owner, e, true, false);
        }
    }
}
