package o;

/** What owns a task host: the host runs a locked task only while its owner is the task's. */
public interface TaskOwner {
}
