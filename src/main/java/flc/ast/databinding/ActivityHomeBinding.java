/*
 * Declares the home layout's typed views and the static ways to get a binding for it, either by
 * binding an existing view or by inflating the layout. Every factory passes R.layout.activity_home
 * to ViewDataBinding and casts the result, so the object returned is whatever the app's mapper
 * builds for that id, which here is ActivityHomeBindingImpl.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cmbz.dioq.nklc.R;

/**
 * Abstract holder for the views of R.layout.activity_home. Each field is set once in the
 * constructor and never reassigned.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    /**
     * The fragment host to which HomeActivity adds its two tab fragments.
     */
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvSet;

    @NonNull
    public final TextView tvTabFile;

    @NonNull
    public final TextView tvTabWallpaper;

    /**
     * The first three arguments go straight to ViewDataBinding. The views follow in alphabetical
     * order of their ids, and a subclass must pass its slots in that same order.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , TextView tvLike
        , TextView tvSet
        , TextView tvTabFile
        , TextView tvTabWallpaper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvLike = tvLike;
        this.tvSet = tvSet;
        this.tvTabFile = tvTabFile;
        this.tvTabWallpaper = tvTabWallpaper;
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        // Shortcuts like this one use DataBindingUtil's default component, which is null unless
        // the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds against R.layout.activity_home and casts the result to this type.
     */
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and binds
        // the result.
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
}
