/*
 * Holds an immutable cache setup: an optional memory cache, an optional provider of the cache
 * directory, and a flag for whether caching is on. Callers fill a Builder, and build() passes its
 * current values to the private constructor. A builder accepts only one of setCacheDirectory or
 * setCacheProvider; calling either a second time throws IllegalStateException. The directory check
 * runs when the provider's write() is called, not when it is set.
 */
package o;

import java.io.File;

public class CacheConfig {
    final decodeAnsiX12Segment memoryCache;
    final decodeAsciiSegment cacheProvider;
    final boolean useCache;

    private CacheConfig(decodeAnsiX12Segment lruCache, decodeAsciiSegment provider, boolean useCache) {
        this.memoryCache = lruCache;
        this.cacheProvider = provider;
        this.useCache = useCache;
    }

    public static final class Builder {
        private decodeAnsiX12Segment memoryCache;
        private decodeAsciiSegment cacheProvider;
        private boolean useCache;


        public Builder() {
            // Caching stays off unless setUseCache(true) is called.
            useCache = false;
        }

        public Builder setMemoryCache(decodeAnsiX12Segment lruCache) {
            this.memoryCache = lruCache;

            return this;
        }

        public Builder setCacheDirectory(final File cacheDir) {
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }

            // The directory check runs again on every write() call, so a path that does not exist
            // or is not a directory when set is accepted here and only fails when the directory is
            // read.
            cacheProvider = new decodeAsciiSegment() {
                @Override
                public File write() {
                    if (!cacheDir.isDirectory())
                        throw new IllegalArgumentException("cache file must be a directory");
                    return cacheDir;
                }
            };

            return this;
        }

        public Builder setCacheProvider(final decodeAsciiSegment provider) {
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }

            // The caller's provider is wrapped so that every File it returns is checked as a
            // directory; a null return makes isDirectory() throw NullPointerException.
            cacheProvider = new decodeAsciiSegment() {
                @Override
                public File write() {
                    File cacheDir = provider.write();
                    if (!cacheDir.isDirectory())
                        throw new IllegalArgumentException("cache file must be a directory");
                    return cacheDir;
                }
            };

            return this;
        }

        public Builder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        /**
         * Nothing is validated here: if the setters were never called, memoryCache and
         * cacheProvider are null and useCache is false.
         */
        public CacheConfig build() {
            return new CacheConfig(memoryCache, cacheProvider, useCache);
        }
    }

}
