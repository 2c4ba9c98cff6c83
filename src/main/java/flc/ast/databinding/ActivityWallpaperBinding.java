/*
 * Declares typed fields for the wallpaper list screen: a back button, a title, a
 * SmartRefreshLayout, a StkRecycleView and a container named event1. Static helpers either inflate
 * activity_wallpaper or bind an existing view; those without a component pass the default
 * DataBindingComponent on to deprecated overloads that call ViewDataBinding.bind or
 * inflateInternal and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cmbz.dioq.nklc.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final SmartRefreshLayout freshLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkRecycleView rvMovieList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses supply the views already found in the tree; each is stored once in a final field
     * and never reassigned.
     */
    public ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , SmartRefreshLayout freshLayout
        , ImageView ivBack
        , StkRecycleView rvMovieList
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.freshLayout = freshLayout;
        this.ivBack = ivBack;
        this.rvMovieList = rvMovieList;
        this.tvTitle = tvTitle;
    }

    public static ActivityWallpaperBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the given view before
        // the cast.
        return (ActivityWallpaperBinding)bind(component, view, R.layout.activity_wallpaper);
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWallpaperBinding)inflateInternal(inflater, R.layout.activity_wallpaper, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the returned
        // root.
        return (ActivityWallpaperBinding)inflateInternal(inflater, R.layout.activity_wallpaper, null, false, component);
    }
}
