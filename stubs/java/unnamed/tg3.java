// Stand-in for a minified Compose internal (tg3) TaskDispatcher kind 4 reads through E0(); no caller shows which value it gives.
package unnamed;

public interface tg3 {
    Object E0();
}
