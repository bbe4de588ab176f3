/*
 * Captures an Acquirer, an AtomicReference, two strings and a flag, and when run passes them to
 * submit on the service from the acquirer's component, with null in the second argument position.
 */
package o;

final class AcquirerRunnable implements Runnable {

    @Override
    public final void run() {
        acquirer.component.getService().submit(reference, null, first, second, flag);
    }

    final java.lang.String first;
    final java.lang.String second;
    final Acquirer acquirer;
    final boolean flag;
    final java.util.concurrent.atomic.AtomicReference reference;

    AcquirerRunnable(Acquirer acquirer1, java.util.concurrent.atomic.AtomicReference atomicreference, java.lang.String s, java.lang.String s1, java.lang.String s2, boolean flag1) {
        acquirer = acquirer1;
        reference = atomicreference;
        first = s1;
        second = s2;
        flag = flag1;
    }
}
