package o;

/** An element path of a class's model, at its index among the paths of the same name (from 1). */
interface PathPathHolder {
    /**
     * Counts from 1. PathList stores the path at position index - 1.
     */
    int getIndex();
}
