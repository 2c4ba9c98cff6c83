/*
 * Stand-in for the androidx.databinding runtime's DataBinderMapper (not served): maps a layout to
 * the binding that the app's generated mapper makes for it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
