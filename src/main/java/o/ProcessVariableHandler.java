package o;

/**
 * Handles the process variables a listener forwards.
 */
public interface ProcessVariableHandler {
    void handle(ProcessVariable processVariable);
}
