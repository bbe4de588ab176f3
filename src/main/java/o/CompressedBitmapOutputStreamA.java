/*
 * Passes a fixed notice to ProgressMonitor.IconCompatParcelizer().read for every event, ignoring
 * the event itself.
 */
package o;

public class CompressedBitmapOutputStreamA implements computeAndOutput {
    @Override // o.computeAndOutput
    public void RemoteActionCompatParcelizer(bufferAndWrite event) {
        ProgressMonitor.IconCompatParcelizer().read("Could not register handler for breadcrumbs events.");
    }
}
