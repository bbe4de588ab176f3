package o;

/** A constructor for the instantiator, as its parameter set. */
class ParameterSetSource implements ParameterSource {
    private final ParameterSet parameters;

    public ParameterSetSource(ParameterSet parameters) {
        this.parameters = parameters;
    }

    @Override
    public ParameterSet getParameters() {
        // Gives the set it was made with, not a copy.
        return parameters;
    }
}
