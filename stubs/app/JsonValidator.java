// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package app;

public class JsonValidator extends o.DecodeState {}
