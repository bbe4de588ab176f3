package app;

import java.util.List;

/** A script function as the sort comparator calls it. */
public interface ValueFunction {
    /**
     * Gets the caller's context and its argument values; answers a script Value.
     */
    Value invoke(EvaluationContext context, List<Value> arguments);
}
