package o;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.io.File;
import java.util.List;

@Metadata(d2 = {"Landroidx/datastore/preferences/core/PreferenceDataStoreFactory;", "",
        "()V", "create", "Landroidx/datastore/core/DataStore;", "Landroidx/datastore/preferences/core/Preferences;",
        "corruptionHandler", "Landroidx/datastore/core/handlers/ReplaceFileCorruptionHandler;", "migrations", "",
        "Landroidx/datastore/core/DataMigration;", "scope", "Lkotlinx/coroutines/CoroutineScope;", "produceFile",
        "Lkotlin/Function0;", "Ljava/io/File;", "datastore-preferences-core"}, mv = {1,
        5, 1}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002JN\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0010\b\u0002\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00072\u0014\b\u0002\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\n0\t2\b\b\u0002\u0010\u000b\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0007\u00a8\u0006\u0010", k = 1)
public final class setBoxStrokeWidth {
    public static final setBoxStrokeWidth MediaBrowserCompatCustomActionResultReceiver = new setBoxStrokeWidth();

    private setBoxStrokeWidth() {
    }

    // Applies the default argument for every bit set in the mask.
    public static DataStore IconCompatParcelizer(setBoxStrokeWidth width, ReplaceFileCorruptionHandler items, List list,
            CoroutineScope comments, Function0 date, int i, Object o1) {
        if ((i & 1) != 0) {
            items = null;
        }
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 4) != 0) {
            Dispatchers instance = Dispatchers.INSTANCE;
            comments = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()
                    .plus((CoroutineContext) SupervisorKt.SupervisorJob(null)));
        }
        return width.read(items, list, comments, date);
    }

    public final DataStore<Preferences> read(ReplaceFileCorruptionHandler<Preferences> items,
            List<? extends DataMigration<Preferences>> list, CoroutineScope comments,
            Function0<? extends File> date) {
        getUseCaches.RemoteActionCompatParcelizer(list, "");
        getUseCaches.RemoteActionCompatParcelizer(comments, "");
        getUseCaches.RemoteActionCompatParcelizer(date, "");
        DataStore tint = DataStoreFactory.INSTANCE.create((Serializer) PreferencesSerializer.INSTANCE,
                items, list, comments, (Function0) new setBoxStrokeWidth$read(date));
        return (DataStore) new PreferenceDataStore(tint);
    }

    public final DataStore<Preferences> MediaBrowserCompatCustomActionResultReceiver(Function0<? extends File> date) {
        getUseCaches.RemoteActionCompatParcelizer(date, "");
        return IconCompatParcelizer(this, null, null, null, date, 7, null);
    }

    public final DataStore<Preferences> write(ReplaceFileCorruptionHandler<Preferences> items,
            Function0<? extends File> date) {
        getUseCaches.RemoteActionCompatParcelizer(date, "");
        return IconCompatParcelizer(this, items, null, null, date, 6, null);
    }

    public final DataStore<Preferences> MediaBrowserCompatCustomActionResultReceiver(ReplaceFileCorruptionHandler<Preferences> items,
            List<? extends DataMigration<Preferences>> list,
            Function0<? extends File> date) {
        getUseCaches.RemoteActionCompatParcelizer(list, "");
        getUseCaches.RemoteActionCompatParcelizer(date, "");
        return IconCompatParcelizer(this, items, list, null, date, 4, null);
    }
}
