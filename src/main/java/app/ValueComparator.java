/*
 * Comparator for Value objects that uses either their natural order or an optional function
 * evaluated in a fixed context.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;

final class ValueComparator
    implements Comparator
{

    final ValueFunction function;
    final EvaluationContext context;

    ValueComparator(ValueFunction valueFunction, EvaluationContext evaluationContext)
    {
        function = valueFunction;
        context = evaluationContext;
    }

    // Missing values sort after every other value; otherwise the natural order or the given function decides
    @Override
    public final int compare(Object first, Object second)
    {
        Value value = (Value)first;
        boolean flag = value instanceof MissingValue;
        Value other = (Value)second;
        ValueFunction valueFunction = function;
        EvaluationContext evaluationContext = context;
        // result starts at 1, which covers a missing first value against a present second one. Two
        // missing values give 0, and a missing second value gives -1; so missing against 5 yields
        // 1. When a function is set, it is called with [first, second], and its numeric result
        // goes through ValueSupport.toComparison before the cast to int.
        int result = 1;
        if(flag)
        {
            if(other instanceof MissingValue)
                result = 0;
        } else
        if(other instanceof MissingValue)
            result = -1;
        else
        if(valueFunction == null)
            result = value.comparableValue().compareTo(other.comparableValue());
        else
            result = (int)ValueSupport.toComparison(valueFunction.invoke(evaluationContext, Arrays.asList(new Value[] {
                value, other
            })).numberValue().doubleValue());
        return result;
    }
}
