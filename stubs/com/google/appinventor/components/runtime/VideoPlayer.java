// Stand-in for App Inventor's VideoPlayer: plays a video file (a VideoView), raises Completed at its end.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    public VideoPlayer(Object container) {
        super(container, new VideoView(formOf(container)));
        ((VideoView) view).setOnCompletionListener(player -> raise("Completed"));
    }

    public void Source(String path) {
        ((VideoView) view).setVideoPath(Form.file(path).getPath());
    }

    public void Start() {
        ((VideoView) view).start();
    }

    public void Pause() {
        ((VideoView) view).pause();
    }
}
