package o;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds a source file, a target file, a type and a set of comma separated options.
 */
public class FileSpec {
  /**
   * All four fields are set once in the constructor and never reassigned.
   */
  final File source, target;
  final String type;
  final Set<String> options;

  /**
   * Constructor.
   *
   * @param source  the source file
   * @param target  the target file
   * @param type    the type
   * @param options the comma separated options
   */
  public FileSpec(File source, File target, String type, String options) {
    this.source = source;
    this.target = target;
    this.type = type;
    // Splits on commas into an insertion-ordered set, so duplicates drop and first-seen order
    // stays: "a,b,a" gives [a, b]. A null string throws.
    this.options = new LinkedHashSet<String>(Arrays.asList(options.split(",")));
  }

  /**
   * @return the source file
   */
  public File getSource() {
    return source;
  }

  /**
   * @return the target file
   */
  public File getTarget() {
    return target;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @return the options
   */
  public Set<String> getOptions() {
    // This is the live set, so changes made through it alter this spec.
    return options;
  }

  @Override
  public String toString() {
    return String.format("%s on %s type %s %s", source, target, type, options);
  }
}
