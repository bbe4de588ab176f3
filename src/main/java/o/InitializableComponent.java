/*
 * Base for runtime components with one-time initialization. The constructor registers the
 * component with the runtime. start marks it initialized only when canStart is false, while
 * startNow always runs onStart and then marks it. Either one throws once the component is
 * initialized.
 */
package o;

abstract class InitializableComponent extends RuntimeComponent {
   private boolean started;

   /** Returns true when the component takes care of its own initialization. */
   protected abstract boolean canStart();

   InitializableComponent(AppRuntime runtime) {
      super(runtime);
      this.runtime.registerComponent();
   }

   final boolean isInitialized() {
      return this.started;
   }

   /**
    * When canStart returns true, started stays false, so startNow can still be called later.
    */
   public final void start() {
      if (this.started) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         if (!this.canStart()) {
            this.runtime.markComponentInitialized();
            this.started = true;
         }

      }
   }

   public final void startNow() {
      if (this.started) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.onStart();
         this.runtime.markComponentInitialized();
         this.started = true;
      }
   }

   protected void onStart() {
   }

   /**
    * Subclasses call this to guard methods that need initialization to have finished.
    */
   protected final void requireInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }
}
