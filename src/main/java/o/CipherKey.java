package o;

/**
 * The round keys of {@link BlockTransform} for one direction: {@code keyMaterial} holds one key per
 * round, {@code write} whether the stream encrypts (true) or decrypts.
 */
final class CipherKey {
    private static final int DELTA = 0x9E3779B9;

    final int[] keyMaterial;
    final boolean write;

    /**
     * With {@code mix}, each round key also mixes in the round number, so a short or repeating key
     * still gives distinct round keys; without, the key's words are used in turn.
     */
    CipherKey(int[] key, int rounds, boolean mix, boolean encrypt) {
        // A null or empty key is rejected. With 0 rounds the round keys are empty; negative rounds
        // throw NegativeArraySizeException.
        if (key == null || key.length == 0) {
            throw new IllegalArgumentException("empty key");
        }
        this.keyMaterial = new int[rounds];
        for (int i = 0; i < rounds; i++) {
            // Key words repeat: with a 3-word key, rounds 0 to 5 use words 0, 1, 2, 0, 1, 2.
            int word = key[i % key.length];
            // The multiply wraps on overflow, as int arithmetic does. The rotation uses only the
            // low five bits of its distance, so round 31 rotates by 32, which is 0.
            keyMaterial[i] = mix ? Integer.rotateLeft(word ^ (DELTA * (i + 1)), i + 1) : word;
        }
        this.write = encrypt;
    }
}
