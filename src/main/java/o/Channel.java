package o;

import kotlin.Metadata;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.Continuation;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import java.util.concurrent.CancellationException;

@Metadata(
        mv = {1, 6, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\0 \u0004*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003:\u0001\u0004\u00a8\u0006\u0005"},
        d2 = {"Lkotlinx/coroutines/channels/Channel;", "E", "Lkotlinx/coroutines/channels/SendChannel;", "Lkotlinx/coroutines/channels/ReceiveChannel;", "Factory", "kotlinx-coroutines-core"}
)
public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E> {
    int RENDEZVOUS = 0;
    int UNLIMITED = Integer.MAX_VALUE;
    int CONFLATED = -1;
    int BUFFERED = -2;
    int OPTIONAL_CHANNEL = -3;
    String DEFAULT_BUFFER_PROPERTY_NAME = "kotlinx.coroutines.channels.defaultBuffer";
    Channel.Factory DEFAULT_CAPACITY_HOLDER = Channel.Factory.INSTANCE;

    @Metadata(
            mv = {1, 6, 0},
            k = 3,
            xi = 48
    )
    public static final class DefaultImpls {
        @Deprecated(
                message = "Deprecated in the favour of 'tryReceive'. Please note that the provided replacement does not rethrow channel's close cause as 'poll' did, for the precise replacement please refer to the 'poll' documentation",
                replaceWith = @ReplaceWith(imports = {}, expression = "tryReceive().getOrNull()"),
                level = DeprecationLevel.ERROR
        )
        public static <E> E poll(Channel<E> $this) {
            return (E) ReceiveChannel.DefaultImpls.poll($this);
        }

        @Deprecated(
                message = "Deprecated in favor of 'receiveCatching'. Please note that the provided replacement does not rethrow channel's close cause as 'receiveOrNull' did, for the detailed replacement please refer to the 'receiveOrNull' documentation",
                replaceWith = @ReplaceWith(imports = {}, expression = "receiveCatching().getOrNull()"),
                level = DeprecationLevel.ERROR
        )
        public static <E> Object receiveOrNull(Channel<E> $this, Continuation<? super E> $completion) {
            return ReceiveChannel.DefaultImpls.receiveOrNull($this, $completion);
        }

        @Deprecated(
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
                level = DeprecationLevel.HIDDEN
        )
        public static void cancel(Channel $this) {
            $this.cancel((CancellationException) null);
        }

        @Deprecated(
                message = "Deprecated in the favour of 'trySend' method",
                replaceWith = @ReplaceWith(imports = {}, expression = "trySend(element).isSuccess"),
                level = DeprecationLevel.ERROR
        )
        public static <E> boolean offer(Channel<E> $this, E element) {
            return SendChannel.DefaultImpls.offer($this, element);
        }

        public static <E> ChannelIterator<E> iterator(Channel<E> $this) {
            return $this.iterator();
        }
    }

    @Metadata(
            mv = {1, 6, 0},
            k = 1,
            xi = 48,
            d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u0004X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"},
            d2 = {"Lkotlinx/coroutines/channels/Channel$Factory;", "", "()V", "BUFFERED", "", "CHANNEL_DEFAULT_CAPACITY", "getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core", "()I", "CONFLATED", "DEFAULT_BUFFER_PROPERTY_NAME", "", "OPTIONAL_CHANNEL", "RENDEZVOUS", "UNLIMITED", "kotlinx-coroutines-core"}
    )
    public static final class Factory {
        public static final int RENDEZVOUS = 0;
        public static final int CONFLATED = -1;
        public static final int BUFFERED = -2;
        public static final int OPTIONAL_CHANNEL = -3;
        public static final String DEFAULT_BUFFER_PROPERTY_NAME = "kotlinx.coroutines.channels.defaultBuffer";
        public static final int UNLIMITED = Integer.MAX_VALUE;
        static final Channel.Factory INSTANCE;
        private static final int CHANNEL_DEFAULT_CAPACITY;

        private Factory() {
        }

        public final int getCHANNEL_DEFAULT_CAPACITY() {
            return CHANNEL_DEFAULT_CAPACITY;
        }

        static {
            Channel.Factory factory = new Channel.Factory();
            INSTANCE = factory;
            CHANNEL_DEFAULT_CAPACITY = SystemPropsKt.systemInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
        }
    }
}
