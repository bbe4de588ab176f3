package o;

/** The measurement runtime as the engagement timer's delayed task names it (o.MessageDispatcher). */
public interface ServiceContext extends ServiceHost {
}
