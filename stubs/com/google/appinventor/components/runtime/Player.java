// Stand-in for the blocks runtime's Player (a device's sound output is not rebuilt): it records
// what it was asked to play.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path;
    }

    public void Start() {
        playing = true;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
