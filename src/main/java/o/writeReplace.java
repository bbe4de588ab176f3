package o;

/**
 * The state of a constraint layout built in code (as ConstraintLayout's State, under a borrowed name): how a
 * chain spreads its widgets ({@link Mode}) and the kinds of helper ({@link Kind}).
 */
public class writeReplace {

    /** How a chain places its widgets. */
    public enum Mode {
        SPREAD, SPREAD_INSIDE, PACKED
    }

    /** A kind of helper. */
    public enum Kind {
        /**
         * Chains and alignments come in horizontal and vertical pairs. Barrier, layer and flow
         * have no direction here.
         */
        HORIZONTAL_CHAIN, VERTICAL_CHAIN, ALIGN_HORIZONTALLY, ALIGN_VERTICALLY, BARRIER, LAYER, FLOW
    }
}
