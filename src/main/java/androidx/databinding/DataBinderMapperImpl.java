/*
 * Maps a layout resource id to the binding class that holds that layout's views, so data binding
 * can build the right binding for an inflated or bound view. Each known layout gets a new binding
 * over the given view and component.
 */
package androidx.databinding;

import android.view.View;

import cmbz.dioq.nklc.R;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLikeWallpaperBindingImpl;
import flc.ast.databinding.ActivityLookWallpaperBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySplashBindingImpl;
import flc.ast.databinding.ActivityWallpaperBindingImpl;
import flc.ast.databinding.FragmentFileBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;

/**
 * The app's layout-to-binding mapper, as data binding would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Compares the id with each known layout in turn, and only the first match builds a binding.
     * For the bindings shown, the constructor walks the view tree into its slots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_like_wallpaper) {
            return new ActivityLikeWallpaperBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_look_wallpaper) {
            return new ActivityLookWallpaperBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_set) {
            return new ActivitySetBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_wallpaper) {
            return new ActivityWallpaperBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_file) {
            return new FragmentFileBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_wallpaper) {
            return new FragmentWallpaperBindingImpl(component, view);
        }
        // Any other id, including one from another module, yields null, so callers get no binding
        // for that layout from this mapper.
        return null;
    }
}
