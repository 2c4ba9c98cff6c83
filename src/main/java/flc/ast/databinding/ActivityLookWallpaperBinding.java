/*
 * Typed view holder for the activity_look_wallpaper layout, with twelve final view fields, among
 * them a PhotoView, each set once by the constructor from views a subclass supplies. Every static
 * inflate and bind overload resolves to inflateInternal or bind with this layout. When no
 * component is given, DataBindingUtil's default component is filled in.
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

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  /**
   * A PhotoView is an ImageView from the PhotoView library that supports pinch zoom and panning.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final StkRelativeLayout rlEdit;

  @NonNull
  public final StkRelativeLayout rlShow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLock;

  /**
   * The subclass must pass the views in this parameter order, and _localFieldCount and the root go
   * straight to ViewDataBinding.
   */
  public ActivityLookWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, PhotoView imageView, ImageView ivBack, ImageView ivDownload,
      ImageView ivLike, ImageView ivLook, ImageView ivPreview, StkRelativeLayout rlEdit,
      StkRelativeLayout rlShow, TextView tvCancel, TextView tvHome, TextView tvLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivLook = ivLook;
    this.ivPreview = ivPreview;
    this.rlEdit = rlEdit;
    this.rlShow = rlShow;
    this.tvCancel = tvCancel;
    this.tvHome = tvHome;
    this.tvLock = tvLock;
  }

  @NonNull
  public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true; otherwise parent is used
    // only to build layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLookWallpaperBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLookWallpaperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets bind match the view against activity_look_wallpaper.
    return (ActivityLookWallpaperBinding)bind(bindingComponent, view, R.layout.activity_look_wallpaper);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityLookWallpaperBinding)inflateInternal(inflater, R.layout.activity_look_wallpaper, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's XML layout parameters are not applied, so the caller must size
    // the root when adding it.
    return (ActivityLookWallpaperBinding)inflateInternal(inflater, R.layout.activity_look_wallpaper, null, false, bindingComponent);
  }
}
