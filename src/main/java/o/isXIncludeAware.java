package o;

import kotlin.Metadata;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@Metadata(d2 = {"Lkotlinx/coroutines/CopyableThreadContextElement;", "S", "Lkotlinx/coroutines/ThreadContextElement;", "copyForChild", "mergeForChild", "Lkotlin/coroutines/CoroutineContext;", "overwritingElement", "Lkotlin/coroutines/CoroutineContext$Element;", "kotlinx-coroutines-core"}, mv = {1, 6, 0}, xi = 48, d1 = "\u0000\u001a\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bg\u0018\u0000*\u0004\b\u0000\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0000H&J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", k = 1)
interface CopyableThreadCtxElement<S> extends ThreadContextElement<S> {

    @Metadata(mv = {1, 6, 0}, xi = 48, k = 3)
    public static final class DefaultImpls {
        public static <S> CoroutineContext minusKey(CopyableThreadCtxElement<S> aware, CoroutineContext.Key<?> key) {
            return ThreadContextElement.DefaultImpls.minusKey(aware, key);
        }

        public static <S> CoroutineContext plus(CopyableThreadCtxElement<S> aware, CoroutineContext context) {
            return ThreadContextElement.DefaultImpls.plus(aware, context);
        }

        public static <S, R> R fold(CopyableThreadCtxElement<S> aware, R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return (R) ThreadContextElement.DefaultImpls.fold(aware, r, operation);
        }

        public static <S, E extends CoroutineContext.Element> E get(CopyableThreadCtxElement<S> aware, CoroutineContext.Key<E> key) {
            return (E) ThreadContextElement.DefaultImpls.get(aware, key);
        }
    }

    CopyableThreadCtxElement<S> copyForChild();

    CoroutineContext mergeForChild(CoroutineContext.Element overwritingElement);
}
