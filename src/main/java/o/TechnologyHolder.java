/*
 * Owns one TechnologyState, resets it on request and exposes it only as TechnologyStateView.
 */
package o;

public class TechnologyHolder {
    private final TechnologyState state;

    public TechnologyHolder() {
        this.state = new TechnologyState();
    }

    public void reset() {

        state.reset();
    }

    public TechnologyStateView getState() {
        return state;
    }
}
