package o;

/** The name most messages use for {@link Excluder}. */
public interface MessageParser<M> extends Excluder<M> {
}
