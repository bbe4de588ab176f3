package o;

import core.VisibilityAnimatorFactory;

/**
 * The visibility animator factory ({@link VisibilityAnimatorFactory}) under a borrowed name (the slide of
 * DiscoveredPrinterBluetooth).
 */
public interface findPrinters extends VisibilityAnimatorFactory {
}
