package o;

import kotlin.Metadata;

@Metadata(d2 = {"asAndroidXConsumer", "Landroidx/core/util/Consumer;", "T",
        "Lkotlin/coroutines/Continuation;", "core-ktx_release"}, mv = {1, 6,
        0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001c\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003\u00a8\u0006\u0004", k = 2)
public final class ConsumerKt {
    public static final <T> setCheckedIconVisible<T> asAndroidXConsumer(final charAt<? super T> asAndroidXConsumer) {
        getUseCaches.RemoteActionCompatParcelizer(asAndroidXConsumer, "");
        return (setCheckedIconVisible)new setCenterIfNoTextEnabled(asAndroidXConsumer);
    }
}
