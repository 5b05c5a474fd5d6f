package unnamed;

/** A part of an AI-console message: text (TextPart) or an image (ImagePart). */
public abstract class ContentPart {
}
