package o;

/** How soon the data transport sends an event (o.PriorityMapping numbers them 0, 1, 2). */
public enum TransportPriority {
    /**
     * Declared order matches the numbers 0, 1, 2, so keep it.
     */
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
