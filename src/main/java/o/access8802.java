package o;

/** The provider {@link ProviderHolder} starts with: it holds the value it was made with (none for the default). */
final class access8802 implements MarkerProvider {
    /**
     * This is null for the default provider.
     */
    final Object value;

    access8802(Object value) {
        this.value = value;
    }
}
