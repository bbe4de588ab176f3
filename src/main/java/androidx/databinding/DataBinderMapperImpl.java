/*
 * Looks up data bindings across a chain of mappers: the app module's own mapper, then each mapper
 * it reports as a dependency. Every lookup asks them in that order and returns the first hit, with
 * null (or 0 for a layout id) meaning not found.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o.DataBinderMapper;
import o.DataBindingComponent;

/**
 * The mapper the app's build generates for DataBindingUtil: the app's own mapper, then the mappers it
 * depends on, asked in turn for the binding of a layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once in the constructor and only read afterwards; its order decides which mapper wins
     * when several know a layout.
     */
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        DataBinderMapper app = new it.reply.pay.mpos.app.DataBinderMapperImpl();
        mappers.add(app);
        // Added after the app mapper, so dependencies are asked only when the app mapper returns
        // nothing.
        mappers.addAll(app.collectDependencies());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int id = mapper.getLayoutId(tag);
            // 0 is the not-found value here, so a mapper that returns 0 passes the tag on to the
            // next.
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
