package o;

/** Hands out the scanner's beep setting. */
public interface BeepSettingProvider {
    /**
     * BeepSetting declares no members, so callers can only pass the value along.
     */
    BeepSetting getSetting();
}
