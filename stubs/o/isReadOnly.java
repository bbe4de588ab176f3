// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing), under the name this decoder uses.
package o;

public class isReadOnly extends DecodeState {}
