/*
 * Runs a continuation that returns another task, then ties that task's outcome to com. An
 * exception from the continuation goes to setException, using a TaskExecutionException's cause
 * when it is an Exception. A null result fails com with NullPointerException. Otherwise com is
 * registered as the success, failure and cancel listener on the returned task.
 */
package o;

final class TidAcquirerInfo implements Runnable {
    final TcpCom com;
    final TIDInfo tidInfo;

    @Override
    public final void run() {
        TIDInfo tidInfo1;
        try {
            tidInfo1 = (TIDInfo)TcpCom.read(this.com).write(this.tidInfo);
        } catch (TaskExecutionException executionException) {
            // The cause is reported when it is an Exception; otherwise the wrapper itself is
            // reported.
            if (executionException.getCause() instanceof Exception) {
                TcpCom.write(this.com).setException((Exception)executionException.getCause());
                return;
            }
            TcpCom.write(this.com).setException(executionException);
            return;
        } catch (Exception exception) {
            TcpCom.write(this.com).setException(exception);
            return;
        }
        if (tidInfo1 == null) {
            this.com.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Registering com for all three outcomes makes its final state follow the returned task.
        tidInfo1.write(AirPrint.DIRECT, (SuccessListener)this.com);
        tidInfo1.addFailureListener(AirPrint.DIRECT, this.com);
        tidInfo1.write(AirPrint.DIRECT, (CancelListener)this.com);
    }

    TidAcquirerInfo(TcpCom tcpCom, TIDInfo tIDInfo) {
        this.com = tcpCom;
        this.tidInfo = tIDInfo;
    }
}
