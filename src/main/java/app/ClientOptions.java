package app;

import o.GoogleApi;

/**
 * The options of a client that executes void requests.
 */
public interface ClientOptions extends GoogleApi.ApiOptions {
}
