package unnamed;

/**
 * Where the software update stands, as the update dialog shows it: hidden, checking, up to date,
 * available (to install, or too new for this Android), downloading, downloaded, or an error.
 */
public interface UpdateState {
}
