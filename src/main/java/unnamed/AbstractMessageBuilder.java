/*
 * Builder base around a default message. The constructor refuses a default for which a() is true
 * and takes the working message from h(4). buildPartial returns that message, first running the
 * schema's makeImmutable and b() on it when a() is true. clone places that result in a new builder
 * obtained from h(5).
 */
package unnamed;

public abstract class AbstractMessageBuilder extends Object implements Cloneable{

  public final s45 defaultInstance;
  public s45 message;

  public AbstractMessageBuilder(s45 defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.a()) {
      ThrowHelpers.throwIllegalArgumentMessage("Default instance must be immutable.");
      throw null;
    }
    this.message = (s45)defaultInstance.h(4);
  }

  public final s45 buildPartial() {
    boolean mutable = message.a();
    s45 current = message;
    if (!mutable) {
      return current;
    }

    SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
    current.b();
    return message;
  }


  @Override
  public final Object clone() {
    AbstractMessageBuilder result = (AbstractMessageBuilder)defaultInstance.h(5);
    // The clone and this builder then hold the same message object.
    result.message = buildPartial();
    return result;
  }
}
