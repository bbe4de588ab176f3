package o;

/** The memory cache a {@link CacheConfig} is built with (the name is borrowed). */
public interface decodeAnsiX12Segment {
}
