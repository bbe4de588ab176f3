// Stand-in for the string-hiding tool's runtime (decoder state; reveals nothing).
package support;

public class buildSetCommand extends o.buildSetCommand {}
