/*
 * Value object pairing a Key with a Feature; equals, hashCode and toString all use exactly those
 * two fields.
 */
package o;

final class ModulusPoly {
   private final Key<?> key;
   private final Feature feature;

   @Override
   public final boolean equals(Object object) {
      if(object != null && object instanceof ModulusPoly) {
         ModulusPoly that = (ModulusPoly)object;
         return ObjectsHelper.equal(this.key, that.key) && ObjectsHelper.equal(this.feature, that.feature);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
      return ObjectsHelper.hash(new Object[]{this.key, this.feature});
   }

   @Override
   public final String toString() {
      return ObjectsHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
   }

   /**
    * Static accessors hand the private fields to other classes in package o.
    */
   static Key getKey(ModulusPoly poly) {
      return poly.key;
   }

   static Feature getFeature(ModulusPoly poly) {
      return poly.feature;
   }

   ModulusPoly(Key<?> key, Feature feature, SyntheticArg syntheticParam) {
      this.key = key;
      this.feature = feature;
   }
}
