package codec;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

/**
 * How ImageStreams reads and writes a document's tree of values (gson's adapter of JSON elements); text that
 * breaks the syntax is a {@link SyntaxException}.
 */
final class ImageCodecs {
    static final ImageCodecs RLE = new ImageCodecs();

    private ImageCodecs() {
    }

    EncodedImage read(SourceReader reader) throws IOException {
        try {
            return new EncodedImage(TypeAdapters.JSON_ELEMENT.read(reader));
        } catch (MalformedJsonException e) {
            SyntaxException syntax = new SyntaxException(e.getMessage());
            // initCause keeps gson's exception, since SyntaxException's constructor takes only a
            // message.
            syntax.initCause(e);
            throw syntax;
        }
    }

    void writeTo(OutputSink out, EncodedImage image) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(out, image.element);
    }
}
