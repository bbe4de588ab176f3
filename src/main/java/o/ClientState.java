package o;

/**
 * Read-only view of a state source: flags, score, count, title, plus its settings, registrar,
 * behavior, error and tint objects.
 */
public interface ClientState extends StateSource {

  boolean isEnabled();

  double getScore();

  boolean isVisible();

  int getCount();

  String getTitle();

  StateSettings.Entry getSettings();

  StateRegistrar getRegistrar();

  StateBehavior getBehavior();

  StateError getError();

  StateTint getTint();

  boolean isReady();
}
