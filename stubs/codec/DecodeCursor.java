// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package codec;

public class DecodeCursor extends o.DecodeState {}
