/*
 * Hands out one shared ExecutorProvider whose get and getExecutor fetch an Executor from
 * ExecutorModule through a null check. The instance sits in a nested holder class, so it is only
 * built when create first touches it.
 */
package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ExecutorProvider implements Provider {
    @Override
    public Object get() {
        return this.getExecutor();
    }
    
    public Executor getExecutor() {
        return provideExecutor();
    }
    
    public static ExecutorProvider create() {
        return InstanceHolder.INSTANCE;
    }
    
    public static Executor provideExecutor() {
        return Checks.checkNotNull(ExecutorModule.provideExecutor(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    static final class InstanceHolder
    {
        private static final ExecutorProvider INSTANCE;
        
        static {
            INSTANCE = new ExecutorProvider();
        }

        private InstanceHolder() {
        }
    }
}
