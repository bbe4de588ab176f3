// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package core;

public class Setting extends o.DecodeState {}
