/*
 * Declares typed fields for the wallpaper fragment layout, sixteen views in all: four ImageView,
 * four StkRelativeLayout, five StkLinearLayout and three StkRecycleView fields. Static helpers
 * inflate fragment_wallpaper or bind to an existing view; the overloads without a component pass
 * the default DataBindingComponent to deprecated overloads that call ViewDataBinding.bind or
 * inflateInternal and cast to this type.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final ImageView ivWallpaper11;

    @NonNull
    public final ImageView ivWallpaper22;

    @NonNull
    public final ImageView ivWallpaper33;

    @NonNull
    public final StkLinearLayout layout11;

    @NonNull
    public final StkLinearLayout layout22;

    @NonNull
    public final StkLinearLayout layout33;

    @NonNull
    public final StkLinearLayout layout44;

    @NonNull
    public final StkRelativeLayout ll11;

    @NonNull
    public final StkRelativeLayout ll22;

    @NonNull
    public final StkRelativeLayout ll33;

    @NonNull
    public final StkRecycleView rvList11;

    @NonNull
    public final StkRecycleView rvList22;

    @NonNull
    public final StkRecycleView rvList33;

    @NonNull
    public final StkLinearLayout topView;

    /**
     * Takes the sixteen views in alphabetical field order. Several neighbours share a type, so
     * swapping, say, ivWallpaper11 and ivWallpaper22 still compiles and wires the wrong view; a
     * subclass must match this order exactly.
     */
    public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivNoData
        , ImageView ivWallpaper11
        , ImageView ivWallpaper22
        , ImageView ivWallpaper33
        , StkLinearLayout layout11
        , StkLinearLayout layout22
        , StkLinearLayout layout33
        , StkLinearLayout layout44
        , StkRelativeLayout ll11
        , StkRelativeLayout ll22
        , StkRelativeLayout ll33
        , StkRecycleView rvList11
        , StkRecycleView rvList22
        , StkRecycleView rvList33
        , StkLinearLayout topView
    ) {
        // ViewDataBinding must be constructed first; the view fields are assigned afterwards and,
        // being final, never change again.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivNoData = ivNoData;
        this.ivWallpaper11 = ivWallpaper11;
        this.ivWallpaper22 = ivWallpaper22;
        this.ivWallpaper33 = ivWallpaper33;
        this.layout11 = layout11;
        this.layout22 = layout22;
        this.layout33 = layout33;
        this.layout44 = layout44;
        this.ll11 = ll11;
        this.ll22 = ll22;
        this.ll33 = ll33;
        this.rvList11 = rvList11;
        this.rvList22 = rvList22;
        this.rvList33 = rvList33;
        this.topView = topView;
    }

    public static FragmentWallpaperBinding bind(@NonNull View view) {
        // Delegates with the default component, which stays null unless the app sets one through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The fragment_wallpaper layout id tells the library which binding class to create for the
        // view before it is cast.
        return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wallpaper and builds its binding; with attachToRoot
        // true the new root is added to root.
        return (FragmentWallpaperBinding)inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root whose layout parameters
        // from the layout file are not yet applied.
        return (FragmentWallpaperBinding)inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
    }
}
