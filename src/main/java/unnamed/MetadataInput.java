package unnamed;

/** The argument of ActionHandler's default kind; nothing builds that kind and no member of it is read. */
public class MetadataInput {
}
