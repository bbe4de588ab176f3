package o;

/** The build id of one of the app's native libraries (the name is borrowed). */
public class extractNibblesFromByte {
}
