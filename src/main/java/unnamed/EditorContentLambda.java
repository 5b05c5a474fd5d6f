/*
 * Supplies two nested pieces of composable content, chosen by `kind`. Kind 1 wraps the owner in a
 * composable wrapper whose content is a new kind-0 instance carrying the same state and content.
 * Kind 0 provides a value resolved from the state around content built from the content policy and
 * the owner. Both kinds skip to the group end when the composer reports that nothing needs
 * executing.
 */
package unnamed;

public final class EditorContentLambda implements Callback2 {
   public final byte kind;
   public final CachePolicy content;
   public final ResultHolder owner;
   public final ContentState state;

   /**
    * The two constructors differ only in parameter order, which selects kind 0 or kind 1.
    */
   public EditorContentLambda(ContentState state, CachePolicy content, ResultHolder owner) {
      this.kind = 0;
      this.state = state;
      this.content = content;
      this.owner = owner;
   }

   public EditorContentLambda(ResultHolder owner, ContentState state, CachePolicy content) {
      this.kind = 1;
      this.owner = owner;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitObject unit = UnitObject.INSTANCE;
      CompositionHandle composer = (CompositionHandle)first;
      int changed = (Integer)second;
      switch (this.kind) {
         case 0:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ProvideHelper.provide(
                  SharedDefaults.DEFAULT.resolve(this.state),
                  ComposeLambdaFactory.composableLambda(1199015344, new ProvidedContentLambda(this.content, this.owner), composer),
                  composer,
                  56
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposableWrappers.ComposableWrapper(
                  this.owner,
                  ComposeLambdaFactory.composableLambda(201187952, new EditorContentLambda(this.state, this.content, this.owner), composer),
                  composer,
                  48
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
