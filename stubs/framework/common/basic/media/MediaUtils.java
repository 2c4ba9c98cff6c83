/*
 * Stand-in for the maker's framework MediaUtils: reads a media file's duration.
 */
package framework.common.basic.media;

import android.media.MediaMetadataRetriever;

public class MediaUtils {
    /** The duration of the media file at path in milliseconds, or 0 when it cannot be read. */
    public static long getMediaDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
