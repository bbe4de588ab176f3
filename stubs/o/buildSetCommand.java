// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package o;

public class buildSetCommand extends o.DecodeState {
    public char write, resultChar;
}
