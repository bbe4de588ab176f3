/*
 * Carries one event's name, origin, parameter Bundle and timestamp in final fields, and converts
 * to and from the buildNullReversalInfoReqResult parcel type.
 */
package o;

import android.os.Bundle;

public final class EventRecord {
   public final String origin;
   public final long timestamp;
   public final String name;
   public final Bundle params;

   @Override
   public final String toString() {
      return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params.toString();
   }

   /**
    * Params come from the parcel's BundleResult through copyBundle.
    */
   public static EventRecord from(buildNullReversalInfoReqResult parcel) {
      String name = parcel.name;
      String origin = parcel.origin;
      BundleResult params = parcel.params;
      return new EventRecord(name, origin, params.copyBundle(), parcel.timestamp);
   }

   public EventRecord(String name, String origin, Bundle params, long timestamp) {
      this.name = name;
      this.origin = origin;
      this.params = params;
      this.timestamp = timestamp;
   }

   /**
    * The request gets a new Bundle built from params, so it does not share this record's Bundle
    * object. The constructor order here is name, params, origin, timestamp.
    */
   public final buildNullReversalInfoReqResult toRequest() {
      return new buildNullReversalInfoReqResult(this.name, new BundleResult(new Bundle(this.params)), this.origin, this.timestamp);
   }
}
