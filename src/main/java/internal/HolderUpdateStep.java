/*
 * Pipeline step that feeds each input into a fixed ResultHolder and returns that same holder, so
 * the next step receives the updated holder.
 */
package internal;

final class HolderUpdateStep implements ResultPipeline.Step {
    final ResultHolder target;

    @Override
    public final Object apply(StepInput obj) {
        this.target.update(obj);
        return this.target;
    }

    HolderUpdateStep(ResultHolder target) {
        this.target = target;
    }
}
