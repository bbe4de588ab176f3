package o;

/**
 * What owns a task host: the measurement runtime as its tasks hold it (o.MessageDispatcher). A
 * host runs a locked task only while its owner is the task's; a delayed task runs on it.
 */
public interface TaskOwner extends ServiceHost {
}
