// Stand-in for the component runtime: plays a sound file with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private MediaPlayer player;

    public Player(ComponentContainer container) {
    }

    /** Loads that file, ready to Start; an empty path leaves no source. */
    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        if (!path.isEmpty()) {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops playing and leaves the sound ready to Start again from its beginning. */
    public void Stop() throws IOException {
        if (player != null) {
            player.stop();
            player.prepare();
            player.seekTo(0);
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
