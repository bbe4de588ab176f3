/*
 * Runnable that, when run, passes its boolean to setValue on the target that
 * PrefController.targetOf returns for the held controller.
 */
package o;

final class BooleanPrefWriter implements Runnable {
   final PrefController pref;
   final boolean value;

   @Override
   public final void run() {
      PrefController.targetOf(this.pref).setValue(this.value);
   }

   BooleanPrefWriter(PrefController pref, boolean value) {
      this.pref = pref;
      this.value = value;
   }
}
