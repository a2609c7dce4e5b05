/*
 * Runnable that updates ArViewModel state when run. Kinds 0 and 1 both switch capturing off, and
 * any other kind publishes the queued frame.
 */
package ar.velladex;

public final class ResetRunnable implements Runnable {
   public final int kind;
   public final ArViewModel viewModel;

   public ResetRunnable(ArViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         ArViewModel model = this.viewModel;
         Boolean off = Boolean.FALSE;
         model.capturing.setValue(off);
         return;
      }
      case 1:
         this.viewModel.capturing.setValue(Boolean.FALSE);
         return;
      default: {
         // Publish the most recently queued frame and allow the next one to be queued.
         ArViewModel model = this.viewModel;
         model.framePending.set(false);
         // Whatever pendingFrame holds at this moment becomes the published frame.
         Object latest = model.pendingFrame.get();
         model.frame.setValue(latest);
         return;
      }
      }
   }
}
