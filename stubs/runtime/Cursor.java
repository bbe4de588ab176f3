// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package runtime;

public class Cursor extends o.DecodeState {}
