package app;

/** The scope a value's method is called in: the script's scope under another name. */
public interface ScriptContext extends o.CallContext {
}
