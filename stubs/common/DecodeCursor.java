// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package common;

public class DecodeCursor extends o.DecodeState {}
