/*
 * Stand-in for the maker's framework ResultCallback: the answer of an asynchronous request.
 */
package framework.common.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
