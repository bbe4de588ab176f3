package o;

import kotlin.Metadata;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.concurrent.CancellationException;

@Metadata(
  d1="\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n",
  d2={"Lkotlinx/coroutines/CompletableDeferred;", "T", "Lkotlinx/coroutines/Deferred;", "complete", "", "value", "(Ljava/lang/Object;)Z", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"},
  k=1,
  mv={1, 6, 0},
  xi=48
)
public abstract interface CompletableDeferred<T>
  extends Deferred<T>
{
  public abstract boolean complete(T paramT);
  
  public abstract boolean completeExceptionally(Throwable paramThrowable);
  
  @Metadata(
    k=3,
    mv={1, 6, 0},
    xi=48
  )
  public static final class DefaultImpls
  {
    public static <T, R> R fold(CompletableDeferred<T> paramCompletableDeferred, R paramR, Function2<? super R, ? super CoroutineContext.Element, ? extends R> paramFunction2)
    {
      return (R)Deferred.DefaultImpls.fold(paramCompletableDeferred, paramR, paramFunction2);
    }
    
    public static <T, E extends CoroutineContext.Element> E onAwait(CompletableDeferred<T> paramCompletableDeferred, CoroutineContext.Key<E> paramKey)
    {
      return (E)Deferred.DefaultImpls.get(paramCompletableDeferred, paramKey);
    }
    
    @Deprecated(level=DeprecationLevel.HIDDEN, message="Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static void cancel(CompletableDeferred paramCompletableDeferred)
    {
      paramCompletableDeferred.cancel((CancellationException) null);
    }
    
    public static <T> CoroutineContext get(CompletableDeferred<T> paramCompletableDeferred, CoroutineContext.Key<?> paramKey)
    {
      return Deferred.DefaultImpls.minusKey(paramCompletableDeferred, paramKey);
    }
    
    @Deprecated(level=DeprecationLevel.ERROR, message="Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
    public static <T> Job plus(CompletableDeferred<T> paramCompletableDeferred, Job paramConnection2)
    {
      return Deferred.DefaultImpls.plus(paramCompletableDeferred, paramConnection2);
    }
    
    public static <T> CoroutineContext plus(CompletableDeferred<T> paramCompletableDeferred, CoroutineContext paramContextElement)
    {
      return Deferred.DefaultImpls.plus(paramCompletableDeferred, paramContextElement);
    }
  }
}
