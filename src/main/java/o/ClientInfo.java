package o;

/** The client a log request comes from, as the request holds it (see app.ClientInfo). */
public abstract class ClientInfo {
}
