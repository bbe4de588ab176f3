// Stand-in for the string-hiding tool's runtime (reveals nothing): thrown wherever the code asks it for a hidden name or class.
package o;

public class HiddenNameException extends RuntimeException {
    public HiddenNameException(String what) {
        super(what + ": hidden by the build's string-hiding tool; its runtime is a stand-in without the key");
    }
}
