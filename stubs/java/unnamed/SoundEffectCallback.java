// Stand-in for the click-sound callback type that SoundEffectPlayer implements.
package unnamed;

public interface SoundEffectCallback {
    void play();
}
