/*
 * Declares typed fields for the file list fragment layout: a container named event1, an ImageView
 * named ivNoData and a StkRecycleView. Static helpers inflate fragment_file or bind an existing
 * view, and the overloads without a component forward the default DataBindingComponent to
 * deprecated overloads that call ViewDataBinding.bind or inflateInternal and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cmbz.dioq.nklc.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentFileBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final StkRecycleView rvList;

    /**
     * Subclasses pass the three views already found in the tree; the constructor only stores them.
     */
    public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivNoData
        , StkRecycleView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivNoData = ivNoData;
        this.rvList = rvList;
    }

    public static FragmentFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only given layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding the library builds for fragment_file, which the layout id
        // passed here identifies.
        return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
    }

    @Deprecated
    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFileBinding)inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is unattached and carries no parent layout
        // parameters.
        return (FragmentFileBinding)inflateInternal(inflater, R.layout.fragment_file, null, false, component);
    }
}
