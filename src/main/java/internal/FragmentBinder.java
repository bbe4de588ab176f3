/*
 * Adapts a platform Fragment to the FragmentInterface binder contract so another party can query
 * and drive it through calls that arrive via the Stub base. Each method forwards to the held
 * fragment. Platform objects returned (activity, resources, view) go out wrapped by
 * ObjectWrapper.wrap, and views arriving for context-menu calls are unwrapped and cast back to
 * View. Related fragments (parent, target) come back as new binders built through fromFragment, so
 * a missing one becomes null rather than a binder around nothing.
 */
package internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import o.Checks;

public final class FragmentBinder extends FragmentInterface.Stub {

    /**
     * Set once by the constructor and not reassigned here; since the constructor is private and
     * fromFragment refuses null, it is non-null in every instance.
     */
    private Fragment fragment;

    private FragmentBinder(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The only way to create a binder: a null fragment yields null instead of an instance whose
     * every call would fail with a NullPointerException.
     */
    public static FragmentBinder fromFragment(Fragment fragment) {
        if (fragment != null) {
            return new FragmentBinder(fragment);
        }
        return null;
    }

    @Override // internal.FragmentInterface
    public final void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override // internal.FragmentInterface
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override // internal.FragmentInterface
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override // internal.FragmentInterface
    public final int getId() {
        return this.fragment.getId();
    }

    @Override // internal.FragmentInterface
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override // internal.FragmentInterface
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override // internal.FragmentInterface
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override // internal.FragmentInterface
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override // internal.FragmentInterface
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override // internal.FragmentInterface
    public final void startActivityForResult(Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override // internal.FragmentInterface
    public final FragmentInterface getParentFragment() {
        // Builds a fresh binder on each call, so two calls for the same parent return distinct
        // objects; a fragment with no parent makes this return null.
        return fromFragment(this.fragment.getParentFragment());
    }

    @Override // internal.FragmentInterface
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override // internal.FragmentInterface
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override // internal.FragmentInterface
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override // internal.FragmentInterface
    public final FragmentInterface getTargetFragment() {
        return fromFragment(this.fragment.getTargetFragment());
    }

    @Override // internal.FragmentInterface
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override // internal.FragmentInterface
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override // internal.FragmentInterface
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override // internal.FragmentInterface
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override // internal.FragmentInterface
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override // internal.FragmentInterface
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override // internal.FragmentInterface
    public final IObjectWrapper getResources() {
        // Wrapping lets a platform object cross the binder as an IObjectWrapper; the receiving
        // side gets it back with ObjectWrapper.unwrap, as the context-menu methods below do.
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override // internal.FragmentInterface
    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override // internal.FragmentInterface
    public final void unregisterForContextMenu(IObjectWrapper iObjectWrapper) {
        // Unwrap, then cast: if the wrapper holds something other than a View, the cast throws
        // ClassCastException before the fragment is touched.
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        Fragment fragment = this.fragment;
        // The view goes through Checks.checkNotNull only after the cast, because a null unwrapped
        // value passes the cast unchanged.
        Checks.checkNotNull(view);
        fragment.unregisterForContextMenu(view);
    }

    @Override // internal.FragmentInterface
    public final void registerForContextMenu(IObjectWrapper iObjectWrapper) {
        // Same unwrap, cast and check order as unregisterForContextMenu above.
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        Fragment fragment = this.fragment;
        Checks.checkNotNull(view);
        fragment.registerForContextMenu(view);
    }

    @Override // internal.FragmentInterface
    public final IObjectWrapper getActivity() {
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }
}
