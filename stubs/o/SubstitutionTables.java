// Stand-in for the string-hiding tool's runtime (its substitution tables; reveals nothing): loading them throws HiddenNameException.
package o;

public final class SubstitutionTables {
    public static final SubstitutionTables INSTANCE = new SubstitutionTables();
    public final int[][] boxes;

    private SubstitutionTables() {
        throw new HiddenNameException("hidden substitution tables");
    }
}
