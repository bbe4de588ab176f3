package o;

/** An event of the report transport, as it is stored before it is sent (the name is borrowed). */
public abstract class IntentIntegrator {
}
