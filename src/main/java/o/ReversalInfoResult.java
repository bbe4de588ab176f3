/*
 * Options type that ReversalResult.aVr_ casts its Object argument to; it implements
 * getSegmentIndex.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_2.
 */
package o;

public final class ReversalInfoResult implements getSegmentIndex.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_2 {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
