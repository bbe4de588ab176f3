/*
 * Routes objects through one shared ObjectEncoder, built once from
 * SerializationEncoderConfig.CONFIG. toBytes returns the encoded bytes and writeTo streams them to
 * a caller's OutputStream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes objects with a shared, preconfigured encoder.
 */
@Encodable
public abstract class Serialization {

    public static byte[] toBytes(Object object) {
        return converter.encode(object);
    }

    public static void writeTo(Object object, OutputStream output) throws IOException {
        converter.encode(object, output);
    }

    private Serialization() {}

    /**
     * Set when the class initializes, so every call shares this one encoder.
     */
    private static final ObjectEncoder converter =
        ObjectEncoder.builder()
            .configure(SerializationEncoderConfig.CONFIG)
            .build();

    public abstract SerializationPayload createConverter();
}
