// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package app;

public class FeistelState extends o.DecodeState {}
