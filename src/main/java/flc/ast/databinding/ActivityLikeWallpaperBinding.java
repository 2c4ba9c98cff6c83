/*
 * Typed view holder for the activity_like_wallpaper layout, with one final field for each view
 * that has an id, filled by the constructor from views a subclass finds. Every static inflate and
 * bind overload ends in inflateInternal or bind with this layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLikeWallpaperBinding extends ViewDataBinding {
  /**
   * The fields never change after construction and are marked non-null, so callers reach views
   * without lookups or null checks.
   */
  @NonNull
  public final StkRelativeLayout editView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount and the root go to ViewDataBinding, and the views are stored in the order
   * given, which the subclass must match.
   */
  public ActivityLikeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout editView, StkRelativeLayout event1, ImageView ivBack, ImageView ivDelete,
      ImageView ivNoData, ImageView ivSelect, StkRecycleView rvMovieList, TextView tvCancel,
      ImageView tvEdit, TextView tvSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNoData = ivNoData;
    this.ivSelect = ivSelect;
    this.rvMovieList = rvMovieList;
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates under parent and attaches to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLikeWallpaperBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLikeWallpaperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which layout the view is expected to come from.
    return (ActivityLikeWallpaperBinding)bind(bindingComponent, view, R.layout.activity_like_wallpaper);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityLikeWallpaperBinding)inflateInternal(inflater, R.layout.activity_like_wallpaper, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the root's XML layout parameters are not applied, and the
    // caller must add the root view itself.
    return (ActivityLikeWallpaperBinding)inflateInternal(inflater, R.layout.activity_like_wallpaper, null, false, bindingComponent);
  }
}
