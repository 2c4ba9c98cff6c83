/*
 * Stand-in for the maker's voice player: plays an audio file with MediaPlayer.
 */
package d.l.a.a.p;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

public class a_2 {
    private final MediaPlayer mPlayer = new MediaPlayer();

    public a_2(Context context) {
    }

    /** Plays the file at path from its start, stopping whatever played before. */
    public void play(String path) {
        try {
            mPlayer.reset();
            mPlayer.setDataSource(path);
            mPlayer.prepare();
            mPlayer.start();
        } catch (Exception e) {
            Log.e("a_2", "play: " + path, e);
        }
    }

    public void pause() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }
}
