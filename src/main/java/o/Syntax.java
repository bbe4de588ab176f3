/*
 * Maps protobuf syntax numbers to constants. forNumber returns SYNTAX_PROTO2 for 0, SYNTAX_PROTO3
 * for 1 and null otherwise, and both the value map and the verifier delegate to it, so the
 * verifier accepts exactly 0 and 1.
 */
package o;

public enum Syntax
    implements Internal.EnumLite
{
    SYNTAX_PROTO2(0),
    SYNTAX_PROTO3(1),
    UNRECOGNIZED(-1);

    public static final int PROTO2_NUMBER = 0;
    public static final int PROTO3_NUMBER = 1;
    private static final Internal.EnumLiteMap<Syntax> internalValueMap = new Internal.EnumLiteMap<Syntax>() {

        @Override
        public Syntax findValueByNumber(int i)
        {
            return Syntax.forNumber(i);
        }

    };
    private final int number;

    @Override
    public final int getNumber()
    {
        // The -1 held by UNRECOGNIZED is never returned; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Deprecated
    public static Syntax fromNumber(int i)
    {
        return forNumber(i);
    }

    public static Syntax forNumber(int i)
    {
        // For example, 2 or -1 gives null, so -1 does not map back to UNRECOGNIZED.
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return SYNTAX_PROTO3;
        }
        return SYNTAX_PROTO2;
    }

    public static Internal.EnumLiteMap<Syntax> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return SyntaxVerifier.INSTANCE;
    }

    private Syntax(int i)
    {
        number = i;
    }


    static final class SyntaxVerifier
        implements Internal.EnumVerifier
    {

        static final Internal.EnumVerifier INSTANCE = new SyntaxVerifier();


        private SyntaxVerifier()
        {
        }

        @Override
        public boolean isInRange(int i)
        {
            // The range check is the same lookup, so 1 is in range and 5 is not.
            return Syntax.forNumber(i) != null;
        }
    }

}
