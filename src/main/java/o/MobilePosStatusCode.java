/*
 * Operator typed on R whose subscribeActual subscribes the source with a new
 * Provider.FlatMapObserver for each subscriber. The observer is built from the downstream
 * subscriber, the mapper (from T to a checkSoftwareUpdate of R) and the delayErrors flag.
 */
package o;

public final class MobilePosStatusCode<T, R> extends isNameSupported<R> {

   final getBluetoothFriendlyName<T> source;
   final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
   final boolean delayErrors;

   public MobilePosStatusCode(getBluetoothFriendlyName<T> source, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, boolean delayErrors) {
      this.source = source;
      this.mapper = mapper;
      this.delayErrors = delayErrors;
   }

   @Override
   public void subscribeActual(setBluetoothFriendlyName<? super R> s) {
      this.source.subscribe(new Provider.FlatMapObserver<>(s, this.mapper, this.delayErrors));
   }
}
