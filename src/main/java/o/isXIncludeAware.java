package o;

@KotlinMetadata(data2 = {"Lkotlinx/coroutines/CopyableThreadContextElement;", "S", "Lkotlinx/coroutines/ThreadContextElement;", "copyForChild", "mergeForChild", "Lkotlin/coroutines/CoroutineContext;", "overwritingElement", "Lkotlin/coroutines/CoroutineContext$Element;", "kotlinx-coroutines-core"}, metadataVersion = {1, 6, 0}, extraInt = 48, data1 = "\u0000\u001a\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bg\u0018\u0000*\u0004\b\u0000\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0000H&J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", kind = 1)
interface CopyableThreadCtxElement<S> extends ThreadCtxElement<S> {

    @KotlinMetadata(metadataVersion = {1, 6, 0}, extraInt = 48, kind = 3)
    public static final class DefaultImpls {
        public static <S> CoroutineCtx minusKey(CopyableThreadCtxElement<S> aware, CoroutineCtx.Key<?> key) {
            return ThreadCtxElement.DefaultImpls.minusKey(aware, key);
        }

        public static <S> CoroutineCtx plus(CopyableThreadCtxElement<S> aware, CoroutineCtx context) {
            return ThreadCtxElement.DefaultImpls.plus(aware, context);
        }

        public static <S, R> R fold(CopyableThreadCtxElement<S> aware, R r, TwoArgFunction<? super R, ? super CoroutineCtx.Element, ? extends R> operation) {
            return (R) ThreadCtxElement.DefaultImpls.fold(aware, r, operation);
        }

        public static <S, E extends CoroutineCtx.Element> E get(CopyableThreadCtxElement<S> aware, CoroutineCtx.Key<E> key) {
            return (E) ThreadCtxElement.DefaultImpls.get(aware, key);
        }
    }

    CopyableThreadCtxElement<S> copyForChild();

    CoroutineCtx mergeForChild(CoroutineCtx.Element overwritingElement);
}
