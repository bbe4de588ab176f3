// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package decoder;

public class DecodeCursor extends o.DecodeState {}
