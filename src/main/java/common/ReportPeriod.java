package common;

/**
 * The label of the period the report shows ("Oggi", a month...), as the period was chosen.
 */
public class ReportPeriod {
    /**
     * Static, so one label serves the whole process. It is empty until a period is chosen.
     */
    private static String label = "";

    public static String getLabel() {
        return label;
    }

    public static void setLabel(String periodLabel) {
        label = periodLabel;
    }
}
