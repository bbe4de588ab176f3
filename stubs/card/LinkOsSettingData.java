// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package card;

public class LinkOsSettingData extends o.DecodeState {}
