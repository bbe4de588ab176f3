/*
 * Ignores the incoming result and instead writes a new Status built with code 8 to the stored
 * numbers target.
 */
package o;

final class AmbiguousValuesCallback implements rotateArray.RemoteActionCompatParcelizer {
    final adjustRowNumbers numbers;

    @Override
    public final void RemoteActionCompatParcelizer(processVariableAI result) {
        this.numbers.write(new com.google.android.gms.common.api.Status(8));
    }

    AmbiguousValuesCallback(adjustCodewordStartColumn column, adjustRowNumbers numbers) {
        this.numbers = numbers;
    }
}
