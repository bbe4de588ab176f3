package o;

import java.util.List;
import java.util.Map;

/**
 * The writers of the transport's health: per log source its name and its drops, each drop its
 * count and its reason's number.
 */
public final class SerializationEncoderConfig implements ObjectEncoder.Config {
    public static final ObjectEncoder.Config CONFIG = new SerializationEncoderConfig();

    private SerializationEncoderConfig() {
    }

    @Override
    public void configure(ObjectEncoder.Builder builder) {
        builder.register(Code39Writer.class, (metrics, encoder, output) -> {
            output.writeInt(metrics.getDropped().size());
            for (Map.Entry<String, List<Code93Reader>> entry : metrics.getDropped().entrySet()) {
                output.writeUTF(entry.getKey());
                output.writeInt(entry.getValue().size());
                for (Code93Reader dropped : entry.getValue()) {
                    encoder.write(dropped, output);
                }
            }
        });
        builder.register(Code93Reader.class, (dropped, encoder, output) -> {
            output.writeLong(dropped.count);
            output.writeInt(dropped.reason.number);
        });
    }
}
