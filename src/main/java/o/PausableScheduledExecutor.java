package o;

import java.util.concurrent.ScheduledExecutorService;

/** A {@link PausableExecutor} that also runs tasks after a delay. */
public interface PausableScheduledExecutor extends PausableExecutor, ScheduledExecutorService {
}
