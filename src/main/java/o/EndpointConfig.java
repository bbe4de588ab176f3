package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import internal.EncodedDestination;
import internal.PayloadEncoding;

/**
 * The logging backend's destination ("cct"): its endpoint and key travel as the context's extras,
 * and it takes payloads encoded as proto or JSON.
 */
final class EndpointConfig implements EncodedDestination {
    /**
     * Built once and unmodifiable, so every caller shares the same set.
     */
    private static final Set<PayloadEncoding> ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(PayloadEncoding.of("proto"), PayloadEncoding.of("json"))));
    private final String endpoint;
    private final String apiKey;

    EndpointConfig(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }

    @Override
    public String getName() {
        return "cct";
    }

    @Override
    public byte[] getExtras() {
        // The extras are "1$" and the endpoint, then a backslash and the key when the key is
        // neither null nor empty. For example, endpoint E with key K gives "1$E\K"; with no key it
        // gives "1$E".
        String extras = "1$" + this.endpoint + (this.apiKey == null || this.apiKey.isEmpty() ? "" : "\\" + this.apiKey);
        return extras.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Set<PayloadEncoding> getSupportedEncodings() {
        return ENCODINGS;
    }
}
