package o;

/** An event interceptor as the analytics service takes it. */
public interface EventInterceptor extends BaseEventInterceptor {
}
