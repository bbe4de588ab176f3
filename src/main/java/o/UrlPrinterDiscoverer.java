package o;

/** Where the crash report sender takes its settings from. */
public interface UrlPrinterDiscoverer {
    /**
     * Called by the sender for the settings its reports use.
     */
    ReportSettings getSettings();
}
