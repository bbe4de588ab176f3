package o;

/**
 * The flag {@link ImgShowResultCode} reads ({@link getLevelValue}).
 */
public interface setCodeAction {

    /**
     * True when the flag is on; no default value is defined here.
     */
    boolean read();
}
