package o;

/** Whether the scanner beeps after a read, as a provider hands it out. */
public interface BeepSetting {
}
