// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package guard;

public class DecodeState extends o.DecodeState {}
