package o;

/**
 * A chunk of bytes a message carries as its header.
 */
public interface ByteChunk {
}
