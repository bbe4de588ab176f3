package o;

/**
 * androidx lifecycle's ViewModel (the app's copy, under a borrowed name): what a view-model factory makes
 * (InactivityTimerPowerStatusReceiver); toBitArray is the one that holds its application.
 */
public abstract class onBattery {
}
