package o;

/** The value a {@link DiscoveredPrinterUsb} parser reads beside its JSON (the name is borrowed). */
interface convertToKeyedByFieldNumber {
}
