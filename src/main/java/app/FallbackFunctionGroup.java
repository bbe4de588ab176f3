package app;

import java.util.List;

/** Takes the calls no group answers to: it rejects them. */
final class FallbackFunctionGroup extends FunctionGroup {
    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        // Always throws IllegalArgumentException, and this group has no signatures.
        return unsupported(name);
    }
}
