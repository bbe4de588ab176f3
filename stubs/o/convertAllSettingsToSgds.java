// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing), under the name these decoders use.
package o;

public class convertAllSettingsToSgds extends DecodeState {}
