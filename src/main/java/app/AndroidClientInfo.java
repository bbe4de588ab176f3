package app;

/** The device and app of an Android client, as the client info holds it (see o.AndroidClientInfo). */
public abstract class AndroidClientInfo {
}
