// Stand-in for the component runtime: plays a sound file with Android's MediaPlayer, released when
// the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.widget.Toast;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.form();
        form.releaseOnDestroy(() -> Source(""));
    }

    /**
     * Loads that file, ready to Start; an empty path leaves no source, and so does a file that
     * can't be loaded, which a toast reports while the screen goes on.
     */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (!path.isEmpty()) {
            MediaPlayer loaded = new MediaPlayer();
            try {
                loaded.setDataSource(path);
                loaded.prepare();
                player = loaded;
            } catch (IOException e) {
                loaded.release();
                Toast.makeText(form, "Cannot load the sound " + path, Toast.LENGTH_LONG).show();
            }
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
