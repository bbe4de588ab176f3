/*
 * Gives empty bodies for the five parseResult.TransitionListener callbacks it overrides, so a
 * subclass need override only the ones it uses.
 */
package o;

abstract class DiscoveredPrinter implements parseResult.TransitionListener {
    @Override
    public void onTransitionCancel(parseResult transition) {}

    @Override
    public void onTransitionEnd(parseResult transition) {}

    @Override
    public void onTransitionStart(parseResult transition) {}

    @Override
    public void onTransitionPause(parseResult transition) {}

    @Override
    public void onTransitionResume(parseResult transition) {}
}
