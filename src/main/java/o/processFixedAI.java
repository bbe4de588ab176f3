package o;

/**
 * An optional feature of a service, under the name the API manager's calls give it.
 */
public abstract class processFixedAI extends Feature {
}
