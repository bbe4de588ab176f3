/*
 * Gives access to the camera preview surface and hint text of the capture screen, both found by id
 * in the constructor. The static inflate methods build the view tree and wrap it; the data binding
 * overrides are empty because the binding takes no variables.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_capture.xml: the camera's picture and what to do with it.
 */
public class ActivityCaptureBinding extends ViewDataBinding {
    /**
     * A SurfaceView's surface is created separately from the view, so anything drawing a preview
     * onto it has to wait until that surface exists.
     */
    public final SurfaceView preview;
    public final TextView hintText;

    public ActivityCaptureBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.preview = (SurfaceView) root.findViewById(R.id.capture_preview);
        this.hintText = (TextView) root.findViewById(R.id.capture_hint_text);
    }

    public static ActivityCaptureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCaptureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityCaptureBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
