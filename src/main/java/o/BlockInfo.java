/*
 * Immutable holder of a block source with a count, a long offset and an int length.
 */
package o;

final class BlockInfo {
    final BlockSource source;
    final int count;
    final long offset;
    final int length;

    BlockInfo(BlockSource source, int count, long offset, int length) {
        this.source = source;
        this.count = count;
        this.offset = offset;
        this.length = length;
    }
}
