package o;

/**
 * A size in pixels (a borrowed name): its width ({@code read}) and height ({@code RemoteActionCompatParcelizer}).
 */
public class getTypeValue {
    public final int read;
    public final int RemoteActionCompatParcelizer;

    /**
     * The values are not checked; zero or negative sizes are stored as given.
     */
    public getTypeValue(int width, int height) {
        this.read = width;
        this.RemoteActionCompatParcelizer = height;
    }
}
