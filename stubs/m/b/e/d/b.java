/*
 * Stand-in for the maker's network check: is a network connected.
 */
package m.b.e.d;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class b {
    public static boolean a(Context context) {
        return NetworkUtils.isConnected();
    }
}
