/*
 * Forwards each play call to the wrapped Android view as playSoundEffect with constant 0.
 */
package unnamed;

import android.view.View;

public final class SoundEffectPlayer implements SoundEffectCallback {
    public final View androidView;

    public SoundEffectPlayer(View view) {
        this.androidView = view;
    }

    @Override
    public final void play() {
        this.androidView.playSoundEffect(0);
    }
}
