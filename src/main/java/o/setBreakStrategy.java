package o;

import kotlin.Metadata;

@Metadata(d2 = {"Lkotlin/collections/CollectionSystemProperties;", "", "()V",
        "brittleContainsOptimizationEnabled", "", "kotlin-stdlib"}, mv = {1,
        7, 1}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0010\u0010\u0003\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1)
public final class setBreakStrategy {
    public static final setBreakStrategy RemoteActionCompatParcelizer = new setBreakStrategy();
    public static final boolean write;

    static {
        String property = System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll");
        write = property != null ? Boolean.parseBoolean(property) : false;
    }

    private setBreakStrategy() {
    }
}
