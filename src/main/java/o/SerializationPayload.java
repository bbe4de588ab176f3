package o;

/** What o.Serialization's encoder is configured for: the transport's health (o.Code39Writer). */
public interface SerializationPayload {
}
