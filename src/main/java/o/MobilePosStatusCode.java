package o;

public final class MobilePosStatusCode<T, R> extends ObservableBase<R> {

   final UpstreamSource<T> source;
   final Mapper<? super T, ? extends InnerSource<? extends R>> mapper;
   final boolean delayErrors;

   public MobilePosStatusCode(UpstreamSource<T> source, Mapper<? super T, ? extends InnerSource<? extends R>> mapper, boolean delayErrors) {
      this.source = source;
      this.mapper = mapper;
      this.delayErrors = delayErrors;
   }

   @Override
   public void subscribeActual(ValueObserver<? super R> s) {
      // Each subscription wraps s in its own MappingObserver, so no observer state is shared
      // between subscribers.
      this.source.subscribe(new MappingOperator.MappingObserver<>(s, this.mapper, this.delayErrors));
   }
}
