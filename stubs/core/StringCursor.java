// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package core;

public class StringCursor extends o.DecodeState {}
