// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package decoding;

public class CipherState extends o.DecodeState {}
