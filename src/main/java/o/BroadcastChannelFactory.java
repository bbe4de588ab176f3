package o;

import kotlin.Metadata;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.ConflatedBroadcastChannel;
import kotlinx.coroutines.channels.BroadcastChannelKt;

@Metadata(
        mv = {1, 6, 0},
        k = 2,
        xi = 48,
        d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u001a\u001c\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0005"},
        d2 = {"BroadcastChannel", "Lkotlinx/coroutines/channels/BroadcastChannel;", "E", "capacity", "", "kotlinx-coroutines-core"}
)
public final class BroadcastChannelFactory {
    // -2 gives an array channel with the default capacity, -1 a conflated channel
    public static final <E> BroadcastChannel<E> create(int capacity) {
        BroadcastChannel<E> channel;
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    throw new IllegalArgumentException("Unsupported 0 capacity for BroadcastChannel");
                } else if (capacity == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("Unsupported UNLIMITED capacity for BroadcastChannel");
                } else {
                    channel = (BroadcastChannel) (BroadcastChannelKt.BroadcastChannel(capacity));
                }
            } else {
                channel = (BroadcastChannel) (new ConflatedBroadcastChannel());
            }
        } else {
            channel = (BroadcastChannel) (BroadcastChannelKt.BroadcastChannel(Channel.DEFAULT_CAPACITY_HOLDER.getCHANNEL_DEFAULT_CAPACITY()));
        }

        return channel;
    }
}
