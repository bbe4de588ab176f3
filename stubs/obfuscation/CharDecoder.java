// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package obfuscation;

public class CharDecoder extends o.DecodeState {}
