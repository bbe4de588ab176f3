package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@setColumnShrinkable(read = setStripEnabled.SOURCE)
@setColumnStretchable(read = setCurrentTab.FIELD)
@setRightEdgeEffectColor(IconCompatParcelizer = {"Lkotlin/jvm/Volatile;", "", "kotlin-stdlib"}, MediaBrowserCompatCustomActionResultReceiver = {1, 7, 1}, MediaBrowserCompatSearchResultReceiver = 48, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1)
@setRightStripDrawable
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
@Documented
public @interface getRequestMethod {
}
