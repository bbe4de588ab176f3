/*
 * A Completion that, when executed, gets a ServiceHandle from DynamicInvoker using the command's
 * request, builds a service from it with ServiceFactory, and attaches the wrapped activity
 * together with the inherited listener.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class AtrCompletion extends Completion {

    final Activity activity;

    final CardInteractionCommand command;

    AtrCompletion(CardInteractionCommand command, Activity activity) {
        super(command.request, true);
        this.command = command;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // The last argument varies with the current time in milliseconds, truncated to int.
        ServiceFactory.create((ServiceHandle)
                DynamicInvoker.invoke(new Object[]{command.request}, -2098143674,
                        2098143674, (int) System.currentTimeMillis()))
                .attach(ObjectWrapper.wrap(activity), listener);
    }
}
