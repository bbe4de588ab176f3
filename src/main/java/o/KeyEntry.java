package o;

/** One key of a {@link KeyCollection}, as {@link BcdBuffer} hands them out: an index or a name, as text. */
final class KeyEntry {
    final String key;

    KeyEntry(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // The key text itself, so printing an entry shows its index or name.
        return this.key;
    }
}
