/*
 * Maps each item from an upstream source through a function that returns an Optional. A present
 * value is sent to the downstream child, and an empty one makes the child's read() be called
 * instead. Subscribing wraps the child in MapObserver and hands that to the source. The observer
 * keeps the upstream handle and gives itself to the child once the handle is accepted. Failures in
 * the mapper and errors from upstream both reach the child as errors.
 */
package o;

import java.util.Objects;
import java.util.Optional;

public final class OptionalMapSource<T, R> extends closeStreams<R> {

	final getPaxKey<T> source;

	final setEnableSizeCache<? super T, Optional<? extends R>> mapper;

	public OptionalMapSource(getPaxKey<T> source,
							 setEnableSizeCache<? super T, Optional<? extends R>> mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super R> child) {
		source.write(new MapObserver<>(child, mapper));
	}

	static final class MapObserver<T, R> implements setBin<T>, StreamServer1 {

		final ZipUtilEntryData<? super R> downstream;

		final setEnableSizeCache<? super T, Optional<? extends R>> mapper;

		StreamServer1 upstream;

		MapObserver(ZipUtilEntryData<? super R> actual,
					setEnableSizeCache<? super T, Optional<? extends R>> mapper) {
			this.downstream = actual;
			this.mapper = mapper;
		}

		@Override
		public void write() {
			StreamServer1 u = upstream;
			// The disposed marker is stored before write() is called on the old handle, so later
			// calls through upstream reach the marker rather than the old handle.
			upstream = LogoutDialog.DISPOSED;
			u.write();
		}

		@Override
		public boolean T_() {
			return upstream.T_();
		}

		@Override
		public void write(StreamServer1 d) {
			// The handle is stored, and this observer is handed to the child, only when
			// LogoutDialog's check accepts it against the current upstream.
			if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(upstream, d)) {
				this.upstream = d;

				downstream.write(this);
			}
		}

		@Override
		public void MediaBrowserCompatCustomActionResultReceiver(T value) {
			Optional<? extends R> v;

			// A throwing mapper, or one that returns null instead of an Optional, ends here. The
			// error is first passed to ReverseInfoCompleted and then to the child, and no value is
			// sent.
			try {
				v = Objects.requireNonNull(mapper.IconCompatParcelizer(value), "The mapper returned a null item");
			} catch (Throwable e) {
				ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
				downstream.MediaBrowserCompatCustomActionResultReceiver(e);
				return;
			}

			if (v.isPresent()) {
				downstream.MediaBrowserCompatCustomActionResultReceiver(v.get());
			} else {
				downstream.read();
			}
		}

		@Override
		public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
			downstream.MediaBrowserCompatCustomActionResultReceiver(e);
		}
	}

}
