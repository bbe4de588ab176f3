package o;

import okio.Okio;
import okio.Source;

/** Buffers an image's source for reading (the name is borrowed). */
final class ResponseFactory {
    private ResponseFactory() {
    }

    static SourceReader buffer(Source source) {
        // The raw source gets Okio's buffering before the reader sees it.
        return new SourceReader(Okio.buffer(source));
    }
}
