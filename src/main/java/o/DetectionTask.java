/*
 * Runs a card interaction task that gets a SamService for its descriptor and sends the stored SAM
 * parameters through the detection transmission; the base class receives the same descriptor and
 * true.
 */
package o;

import android.os.RemoteException;

final class DetectionTask extends CardInteractionTask
{

    final ProxyDescriptor descriptor;

    final SamCommandParameters params;

    DetectionTask(final ProxyDescriptor descriptor, final SamCommandParameters params)
    {
        super(descriptor, true);

        this.descriptor = descriptor;

        this.params = params;
    }

    @Override
    final void execute() throws RemoteException
    {
        // The descriptor is dispatched with fixed numeric arguments and the current time cut to an
        // int, and the result is cast to ServiceHandle.
        final SamService service = ServiceFactory.create((ServiceHandle) ProxyDescriptor.dispatch(new Object[]{descriptor},
                -2098143674, 2098143674, (int) System.currentTimeMillis()));

        service.transmitDetection(params);
    }
}
