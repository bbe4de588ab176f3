package o;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The image loader's dispatcher (the name is borrowed): a finished hunt's bitmap goes into the memory
 * cache (unless its actions say not to) and, on the main thread, to each action that waits for it; a
 * failed hunt's error goes to them; a hunt to retry runs again while its handler allows.
 */
final class IPAddressUtil {
    private final ExecutorService service;
    private final Handler mainHandler;
    private final FontConverterHelper cache;

    IPAddressUtil(ExecutorService service, Handler mainHandler, FontConverterHelper cache) {
        this.service = service;
        this.mainHandler = mainHandler;
        this.cache = cache;
    }

    void dispatchComplete(ImageTask hunter) {
        // Only a non-null bitmap is cached, and only when the resource's policy allows writing to
        // memory.
        if (parseInteger.shouldWriteToMemoryCache(hunter.getResourceId()) && hunter.getResult() != null) {
            cache.set(hunter.getKey(), hunter.getResult());
        }
        deliver(hunter);
    }

    void dispatchFailed(ImageTask hunter) {
        deliver(hunter);
    }

    void dispatchRetry(ImageTask hunter) {
        // A cancelled hunt is dropped here. It is neither resubmitted nor reported as failed.
        if (hunter.isCancelled()) {
            return;
        }
        if (hunter.shouldRetry(false, null)) {
            // The hunt keeps the future of its new attempt.
            hunter.future = service.submit(hunter);
        } else {
            dispatchFailed(hunter);
        }
    }

    private void deliver(final ImageTask hunter) {
        // The list is built on the calling thread before posting. The primary action comes first,
        // then the joined ones.
        final List<findStartOfNextLine> actions = new ArrayList<>();
        if (hunter.getPrimary() != null) {
            actions.add(hunter.getPrimary());
        }
        if (hunter.getJoined() != null) {
            actions.addAll(hunter.getJoined());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PrinterFilePath.IconCompatParcelizer from = (PrinterFilePath.IconCompatParcelizer) hunter.getLoadedFrom();
                for (findStartOfNextLine action : actions) {
                    // Cancelled actions are skipped. The rest get the bitmap, or the exception
                    // when the hunt has no result.
                    if (action.cancelled) {
                        continue;
                    }
                    if (hunter.getResult() != null) {
                        action.bvR_(hunter.getResult(), from);
                    } else {
                        action.RemoteActionCompatParcelizer(hunter.getException());
                    }
                }
            }
        });
    }
}
