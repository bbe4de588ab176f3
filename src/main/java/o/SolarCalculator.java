/*
 * Estimates sunrise and sunset around a moment, given in epoch milliseconds, for a latitude and
 * longitude, and classifies that moment as DAY or NIGHT. calculate works in days counted from
 * J2000_EPOCH_MS, using the sun's mean anomaly, an equation-of-center series, the solar transit
 * and the declination. It then converts the hour angle back to epoch milliseconds. Results are
 * left in the public fields sunrise, sunset and state of the shared instance, so they must be read
 * after each call.
 */
package o;

class SolarCalculator {
    private static final float SUN_ALTITUDE_RAD = -0.10471976F;
    private static final float DEG_TO_RAD = 0.017453292F;
    private static final float THIRD_HARMONIC_COEF = 5.236E-6F;
    private static final float SECOND_HARMONIC_COEF = 3.49066E-4F;
    private static final float EQ_CENTER_COEF = 0.0334196F;
    private static final float TRANSIT_CORRECTION = 9.0E-4F;
    private static final float EARTH_OBLIQUITY = 0.4092797F;
    private static final long J2000_EPOCH_MS = 946728000000L;
    private static SolarCalculator instance;
    public final static int DAY = 0; // Day = sun above horizon
    public final static int NIGHT = 1; // Night = sun below horizon
    public long sunset;
    public long sunrise;
    public int state;

    static SolarCalculator getInstance() {
        if (instance == null) {
            instance = new SolarCalculator();
        }

        return instance;
    }

    // Computes sunrise and sunset around the given time for the given location and whether it is day or night.
    public void calculate(long ms, double latitude, double longitude) {
        // 8.64E7 is the number of milliseconds in a day, so this is the fractional day count since
        // the reference instant.
        float julianDays = (float) (ms - J2000_EPOCH_MS) / 8.64E7F;
        float meanAnomalyRad = 0.01720197F * julianDays + 6.24006F;
        double eqCenter = Math.sin(meanAnomalyRad) * (double) 0.0334196F + (double) meanAnomalyRad + Math.sin(2.0F * meanAnomalyRad) * 3.49066E-4F + Math.sin(3.0F * meanAnomalyRad) * 5.236E-6F + 1.796593063D + 3.141592653589793D;
        // Longitude stays in degrees and becomes a fraction of a day; only latitude is converted
        // to radians below.
        double solarAltitude = -longitude / 360.0D;
        double solarNoon = Math.round((double) (julianDays - 9.0E-4F) - solarAltitude) + 9.0E-4F + solarAltitude + Math.sin(meanAnomalyRad) * 0.0053D + Math.sin(2.0D * eqCenter) * -0.0069D;
        double declination = Math.asin(Math.sin(eqCenter) * Math.sin(0.4092797040939331D));
        latitude *= 0.01745329238474369D;
        double hourAngleCos = (Math.sin(-0.10471975803375244D) - Math.sin(latitude) * Math.sin(declination)) / (Math.cos(latitude) * Math.cos(declination));
        // A cosine of 1 or more means the sun never rises to the reference altitude that day, so
        // it is NIGHT all day and both times are -1.
        if (hourAngleCos >= 1.0D) {
            this.state = NIGHT;
            this.sunset = -1L;
            this.sunrise = -1L;

        } else {
            // A cosine of -1 or less means the sun never sinks to the reference altitude, so it is
            // DAY all day, again with both times set to -1.
            if (hourAngleCos <= -1.0D) {
                this.state = DAY;
                this.sunset = -1L;
                this.sunrise = -1L;
            } else {
                // Dividing by 2π turns the hour angle into a fraction of a day on either side of
                // solar noon.
                double hourAngle = (float) (Math.acos(hourAngleCos) / 6.283185307179586D);
                this.sunset = J2000_EPOCH_MS + (long) Math.round((double) (solarNoon + hourAngle) * 8.64E7D);
                this.sunrise = J2000_EPOCH_MS + (long) Math.round((double) (solarNoon - hourAngle) * 8.64E7D);
                // A moment exactly at sunrise or at sunset counts as NIGHT.
                if (this.sunrise >= ms || this.sunset <= ms) this.state = NIGHT;
                else this.state = DAY;
            }
        }
    }
}
