/*
 * When the delayed task fires, it asks its UploadScheduler to prepare, logs a debug line through
 * the scheduler's host, then starts the upload with the scheduler's uploader.
 */
package o;

/** Delayed task that starts an upload on its owner. */
final class UploadStartTask extends DelayedTask {
    final UploadScheduler owner;

    UploadStartTask(UploadScheduler uploadChannel, TaskOwner runnable) {
        super(runnable);
        this.owner = uploadChannel;
    }

    @Override
    public final void execute() {
        owner.prepare();
        owner.host.getLogger().debug()
                .log("Starting upload from DelayedRunnable");
        owner.uploader.startUpload();
    }
}
