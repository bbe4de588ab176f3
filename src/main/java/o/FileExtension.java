/*
 * Maps two file suffixes to constants, derives a temporary suffix from each, and picks one by the
 * ending of a file name.
 */
package o;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    /**
     * For ZIP this yields ".temp.zip".
     */
    public String getTempExtension() {
        return ".temp" + this.extension;
    }

    @Override
    public String toString() {
        return this.extension;
    }

    public static FileExtension fromFileName(String fileName) {
        for (FileExtension extension : values()) {
            if (fileName.endsWith(extension.extension)) {
                return extension;
            }
        }
        // With no suffix matched, the name is reported and JSON is returned.
        corner4.IconCompatParcelizer("Unable to find correct extension for " + fileName);
        return JSON;
    }
}
