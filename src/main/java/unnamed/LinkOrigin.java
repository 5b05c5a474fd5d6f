package unnamed;

/**
 * What AccountLinkActivity makes of a link: pdf-editor-newsletter://done (NewsletterDone), another
 * newsletter link (NewsletterOther), rf-pdf-editor://account (AccountLink), rf-pdf-editor://update,
 * open or anything else (RfAction), or a link of another scheme (UnknownLink).
 */
public abstract class LinkOrigin {
}
