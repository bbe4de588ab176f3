package core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import o.ActionBarDetailLayoutBinding;

/**
 * The views of a detail frame: the included detail bar, the content frame and the panel holding the bar.
 */
public abstract class DetailFrameBinding extends ViewDataBinding {
    /**
     * These are final and set once in the constructor, so the binding keeps the views it was built
     * with.
     */
    public final ActionBarDetailLayoutBinding actionBarDetail;
    public final FrameLayout contentFrame;
    public final ContainerLayout contentLayout;

    protected DetailFrameBinding(Object bindingComponent, View root, int localFieldCount,
            ActionBarDetailLayoutBinding actionBarDetail, FrameLayout contentFrame, ContainerLayout contentLayout) {
        // The base binding sizes its observed-field tracking from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.actionBarDetail = actionBarDetail;
        this.contentFrame = contentFrame;
        this.contentLayout = contentLayout;
    }
}
