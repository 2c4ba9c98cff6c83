/*
 * Locates the five id-carrying views and the StkLinearLayout root of the wallpaper list layout in
 * one tree pass and passes them to ActivityWallpaperBinding. mapBindings returns a six-slot array
 * indexed by sViewsWithIds; the array constructor casts each slot into place, tags the root with
 * this binding and marks it dirty. With no variables in the layout, executeBindings has nothing to
 * update beyond clearing the flag.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityWallpaperBindingImpl extends ActivityWallpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 5; slot 0 is the root, which is why mapBindings is asked for six.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.freshLayout, 4);
        sViewsWithIds.put(R.id.rvMovieList, 5);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and argument order differ: event1 is slot 3 but the first argument,
        // freshLayout slot 4 but the second.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
