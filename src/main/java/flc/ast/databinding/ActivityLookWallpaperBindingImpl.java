/*
 * Holds direct references to the twelve id-carrying views of the wallpaper viewing layout and its
 * root, found in one pass over the inflated tree. The one-argument constructor asks mapBindings
 * for a 13-slot array indexed by sViewsWithIds, then the array constructor casts each slot into
 * the superclass fields. The layout binds no variables or expressions, so the dirty-flag methods
 * only set and clear one pending-rebind bit under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cmbz.dioq.nklc.R;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLookWallpaperBindingImpl extends ActivityLookWallpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, so
     * the twelve entries fill slots 1 to 12.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.rlShow, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.ivLike, 5);
        sViewsWithIds.put(R.id.ivDownload, 6);
        sViewsWithIds.put(R.id.ivLook, 7);
        sViewsWithIds.put(R.id.rlEdit, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
        sViewsWithIds.put(R.id.tvLock, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.ivPreview, 12);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityLookWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids above; a smaller count would leave no room for
        // slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityLookWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: R.id.event1 sits in
        // slot 4 yet is the first argument. A view of another type at any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (PhotoView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the tag the layout left on the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again; nothing
            // else is updated because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
