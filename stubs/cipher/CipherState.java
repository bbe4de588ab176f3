// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package cipher;

public class CipherState extends o.DecodeState {}
