package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;

@Metadata(d2 = {"edit", "", "Landroid/content/SharedPreferences;", "commit", "", "action", "Lkotlin/Function1;", "Landroid/content/SharedPreferences$Editor;", "Lkotlin/ExtensionFunctionType;", "core-ktx_release"}, mv = {1, 6, 0}, xi = 48, d1 = "\0 \n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a3\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u00042\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006\u00a2\u0006\u0002\b\bH\u0087\b\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\t", k = 2)
public final class PreferencesExtensions {
    public static final void edit(SharedPreferences sharedPreferences, boolean commit, Function1<? super SharedPreferences.Editor, Unit> action) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(action, "");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "");
        action.invoke(edit);
        if (commit) {
            edit.commit();
        } else {
            edit.apply();
        }
    }

    // Variant with default arguments: bit 0 of defaultsMask means "commit" was not given
    public static void editWithDefaults(SharedPreferences sharedPreferences, boolean commit, Function1 action, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            commit = false;
        }
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(action, "");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "");
        action.invoke(edit);
        if (commit) {
            edit.commit();
        } else {
            edit.apply();
        }
    }
}
