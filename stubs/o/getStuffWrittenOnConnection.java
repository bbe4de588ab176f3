// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package o;

public class getStuffWrittenOnConnection extends o.DecodeState {}
