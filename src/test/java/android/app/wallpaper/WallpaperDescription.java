package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Test-only: Android 16's class, absent from SDK 35's android-all. Robolectric 4.18.1's
 * ShadowWallpaperManager names it, so WallpaperManager cannot load on SDK 35 without it.
 */
public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
