/*
 * Single-method function that turns a FunctionInput into a result of type R and can be written as
 * a lambda.
 */
package app;

@FunctionalInterface
public interface InputFunction<R>
{

    R apply(FunctionInput input);
}
