package internal;

import java.util.Set;

/** The transport factory of a destination: its encodings, its context and the runtime that sends. */
final class DefaultEventChannelFactory implements EventChannelFactory {
    final Set<PayloadEncoding> encodings;
    final DeliveryContext context;
    final EventSender sender;

    DefaultEventChannelFactory(Set<PayloadEncoding> encodings, DeliveryContext context, EventSender sender) {
        this.encodings = encodings;
        this.context = context;
        this.sender = sender;
    }
}
