/*
 * Chooses how a Long becomes a ValueNode: DEFAULT keeps it numeric, while STRING stores its
 * decimal text, so 42L becomes "42"; both map null to NullNode.INSTANCE.
 */
package core;

public enum LongConversionMode
{
    DEFAULT {
        @Override
        public ValueNode convert(final Long n) {
            if (n == null) {
                return NullNode.INSTANCE;
            }
            return new PrimitiveNode(n);
        }
    }, 
    STRING {
        @Override
        public ValueNode convert(final Long n) {
            if (n == null) {
                return NullNode.INSTANCE;
            }
            return new PrimitiveNode(n.toString());
        }
    };
    
    public abstract ValueNode convert(final Long p0);
}
