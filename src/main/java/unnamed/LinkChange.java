package unnamed;

/** A panel the editor opens over the page for a link (LinkProperties: a new link's page, object and rectangle). */
public abstract class LinkChange {
}
