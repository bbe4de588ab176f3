// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package internal;

public class DecodeCursor extends o.DecodeState {}
