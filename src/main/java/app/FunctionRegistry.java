/*
 * Routes function-call values, by name, to the group that handles them. The constructor registers
 * each built-in group and maps every signature name the group declares to that group. evaluate
 * then looks up the call's name in that map and uses the fallback group when the name is unknown.
 * Values that are not function calls are returned unchanged.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FunctionRegistry implements Evaluator
{

    final FallbackFunctionGroup fallback = new FallbackFunctionGroup();
    final Map groupsByName = new HashMap();

    public FunctionRegistry()
    {
        register(new BufferFunctions());
        register(new FillFunctions());
        register(new DataBufferFunctions());
        register(new InsertDataBlockFunctions());
        register(new SizeFunctions());
        register(new BuildHexBufferFunctions());
        register(new HexBufferFunctions());
    }

    // Function calls go to the group registered under their name, or to the fallback group
    public final Value evaluate(EvaluationContext context, Value value)
    {
        ValueSupport.checkNotNull(context);
        if(value instanceof FunctionCall)
        {
            FunctionCall call = (FunctionCall)value;
            ArrayList arguments = call.getArguments();
            String name = call.getFunctionName();
            FunctionGroup group;
            if(groupsByName.containsKey(name))
                group = (FunctionGroup)groupsByName.get(name);
            else
                group = fallback;
            return group.invoke(name, context, arguments);
        } else
        {
            return value;
        }
    }

    final void register(FunctionGroup group)
    {
        // A name declared by more than one group maps to the group registered last, because put
        // overwrites the earlier entry.
        for(FunctionSignature signature : (List<FunctionSignature>)group.signatures)
        {
            String name = signature.getName().toString();
            groupsByName.put(name, group);
        }
    }
}
