package app;

/** An event of the report transport, one of a batch's segments (the name is borrowed). */
public abstract class IntentIntegrator {
}
