package o;

/** A message type's info under the name the terminal-event messages' lookup uses. */
public interface ConnectionLayerServiceA extends app.MessageInfo {
}
