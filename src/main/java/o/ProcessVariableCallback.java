/*
 * Single-method callback that receives a ProcessVariable, so it can be supplied as a lambda.
 */
package o;

public interface ProcessVariableCallback {
    void onProcessVariable(ProcessVariable processVariable);
}
