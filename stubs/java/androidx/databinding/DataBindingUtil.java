/*
 * Stand-in for androidx.databinding's DataBindingUtil (the databinding runtime, which no registry
 * reachable here serves): inflates or takes a layout and builds its binding through the app's
 * DataBinderMapperImpl (found in the app's package) and the mappers that one depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean attached = parent != null && attachToParent;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attached) {
            return bindToAddedViews(component, parent, start, layoutId);
        }
        return bind(view, layoutId, component);
    }

    /**
     * The binding of a layout root that was inflated without one; the layout is found by the
     * root's "layout/<name>_0" tag.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = (T) ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = 0;
        for (DataBinderMapper mapper : mappers(root)) {
            layoutId = mapper.getLayoutId((String) tag);
            if (layoutId != 0) {
                break;
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(root, layoutId, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent component) {
        T binding = (T) ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        for (DataBinderMapper mapper : mappers(root)) {
            binding = (T) mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(parent.getChildAt(start), layoutId, component);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        for (DataBinderMapper mapper : mappers(parent)) {
            T binding = (T) mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * The app's mapper, then every mapper it depends on, each once.
     */
    private static synchronized List<DataBinderMapper> mappers(View view) {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            // Loads <package>.DataBinderMapperImpl by reflection from the first view's context and
            // caches it; the library instead uses its generated
            // androidx.databinding.DataBinderMapperImpl, so here a missing class fails at the
            // first bind with IllegalStateException.
            String name = view.getContext().getPackageName() + ".DataBinderMapperImpl";
            try {
                addMapper(mappers, (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No data binding mapper " + name, e);
            }
            sMappers = mappers;
        }
        return sMappers;
    }

    private static void addMapper(List<DataBinderMapper> mappers, DataBinderMapper mapper) {
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(mappers, dependency);
        }
    }
}
