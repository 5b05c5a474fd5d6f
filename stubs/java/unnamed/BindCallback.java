// Stand-in for the service connection a bind-with-executor call hands on (BindCallback).
package unnamed;

import android.content.ServiceConnection;

public interface BindCallback extends ServiceConnection {
}
