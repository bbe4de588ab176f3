/*
 * Singleton entry point that turns dispatch requests into queued events and hands them to a
 * scheduler. A static RuntimeComponent, built once by init, supplies the dispatcher through get,
 * so init must run before get. runWith swaps in another component for the length of a call. encode
 * builds a channel factory bound to a destination's encodings. send stamps each event with times
 * from both sources plus its transport name, payload and code, and schedules it with its priority.
 */
package internal;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventDispatcher implements EventSender {

    private final TimeSource firstSource;
    private final TimeSource secondSource;
    private final EventScheduler writer;
    private final EventReader decoder;

    /**
     * volatile so that the double-checked read in init and the unlocked read in get see a fully
     * built component.
     */
    private static volatile RuntimeComponent instance;

    @Inject
    EventDispatcher(TimeSource firstSource,
                TimeSource secondSource,
                EventScheduler writer,
                EventReader decoder,
                PendingWorkInitializer initializer){
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.writer = writer;
        this.decoder = decoder;
        // The pending-work initializer runs as soon as the dispatcher is constructed.
        initializer.initialize();
    }

    public static void init(Context context){
        // The outer check skips locking after the first init, and the inner check stops two
        // threads from both building a component. Later calls with a different context are
        // ignored.
        if(instance == null)
            synchronized (EventDispatcher.class){
                if(instance == null)
                    instance = RuntimeComponentFactory.builder()
                            .context(context).build();
            }
    }

    public static EventDispatcher get(){
        // Reading the field once into a local means the null check and the lookup use the same
        // component even if runWith swaps it meanwhile.
        RuntimeComponent systConfig = instance;
        if(systConfig == null)
            throw new IllegalStateException("Not initialized!");
        return systConfig.getDispatcher();
    }

    /**
     * Installs the given component while the callable runs and restores the previous one whether
     * the call returns or throws; a throwable is rethrown unchanged.
     */
    static void runWith(RuntimeComponent systConfig, Callable<Void> runnable) throws Throwable{
        RuntimeComponent old;
        synchronized (EventDispatcher.class) {
            old = instance;
            instance = systConfig;
        }
        try {
            runnable.call();
        } catch (Throwable e) {
            synchronized (EventDispatcher.class) {
                instance = old;
            }
            throw e;
        }
        synchronized (EventDispatcher.class) {
            instance = old;
        }
    }

    @Deprecated
    public EventChannelFactory encode(String data){
        // With a null destination, getEncodingTypes falls back to the single "proto" encoding.
        return new DefaultEventChannelFactory(getEncodingTypes((EventDestination) null),
                DeliveryContext.builder()
                        .setName(data).build(), this);
    }

    public EventChannelFactory encode(EventDestination encData) {
        return new DefaultEventChannelFactory(getEncodingTypes(encData),
                DeliveryContext.builder()
                        .setName(encData.getName()).setExtras(encData.getExtras()).build(), this);
    }

    /**
     * Destinations that declare their own encodings get a read-only view of that set; all others
     * get only "proto".
     */
    private static Set<PayloadEncoding> getEncodingTypes(EventDestination encData) {
        if(encData instanceof EncodedDestination) {
            return Collections.unmodifiableSet(((EncodedDestination) encData).getSupportedEncodings());
        } else
            return Collections.singleton(PayloadEncoding.of("proto"));
    }

    public EventReader getReader() {
        return decoder;
    }

    @Override
    public void send(DispatchRequest scan, ScheduleCallback result) {
        // The request's context gets the event's priority attached so the scheduler can order it.
        writer.schedule(scan.getContext().withPriority(scan.getEvent().getPriority()),
                buildConfig(scan),
                result);
    }

    private QueuedEvent buildConfig(DispatchRequest scan){
        return QueuedEvent.builder()
                .setEventTime(firstSource.currentTime())
                .setUptime(secondSource.currentTime()).setTransportName(scan.getTransportName()).setPayload(new PayloadData(scan.getEncoding(), scan.getPayload()))
                .setCode(scan.getEvent().getCode())
                .build();
    }
}
