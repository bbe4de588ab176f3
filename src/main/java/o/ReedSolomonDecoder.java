package o;

/**
 * A model of an animation file, which makes the content a layer draws ({@link ContentModel} under the
 * name of the models that take a {@link ModelHost} and a {@link ModelLayer}; the name is borrowed).
 * Null when the model draws nothing itself.
 */
public interface ReedSolomonDecoder {
    /**
     * Called for each layer. It may answer null when the model draws nothing.
     */
    ContentNode write(ModelHost host, ModelLayer layer);
}
