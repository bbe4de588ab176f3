package o;

/** Where a block described by {@link BlockInfo} comes from. */
interface BlockSource {
}
