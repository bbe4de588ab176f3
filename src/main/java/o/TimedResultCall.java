package o;

import android.os.RemoteException;

final class TimedResultCall extends RemoteTask {
    final RemoteServiceClient handle;
    final long sequence;

    TimedResultCall(RemoteServiceClient resultCodeHandle, long sequence) {
        super(resultCodeHandle, true);
        this.handle = resultCodeHandle;
        this.sequence = sequence;
    }

    // Resolves the target for the handle and passes the sequence on to it.
    @Override
    final void execute() throws RemoteException {
        // Throws ClassCastException before anything is sent if invoke does not return a
        // RemoteBinder; the sequence passes on unchanged.
        RemoteService.asInterface((RemoteBinder) RemoteServiceClient.invoke(new Object[]{handle},
                -2098143674, 2098143674, (int) System.currentTimeMillis()))
                .send(sequence);
    }
}
