/*
 * Applies one of two transforms to the input, chosen by switch_id. Id 0 needs a mi5 input, a v35
 * context and a pc3 argument. Any other id needs a jk5 context, a rc5 input, an uc5 lambda and a
 * dd5 argument. A mismatch fails with ClassCastException.
 */
package unnamed;

import org.json.JSONException;

/**
 * Applies one of two asynchronous transforms, selected by the switch id.
 */
public final class DispatchingFunction implements g96 {

  public final byte switch_id;

  public final AutoCloseable context;

  public final Object lambda;

  public final Object argument;

  public DispatchingFunction(AutoCloseable directoryHelper, Object lambda, Object argument, byte switch_id) {
    this.switch_id = switch_id;
    this.context = directoryHelper;
    this.lambda = lambda;
    this.argument = argument;
  }

  @Override
  public final el1 a(Object input) throws JSONException, i31 {
    switch (switch_id) {
      case 0: {
        mi5 source = (mi5) input;
        // The v35 result is computed first and is then carried inside the bh5, together with the
        // source, into sn6.c.
        Object result = ((v35) context).i(lambda, (pc3) argument);
        return sn6.c(source.e(), new bh5(source, result, (byte) 0), source.d);
      }
      default: {
        jk5 helper = (jk5) context;
        rc5 request = (rc5) input;
        xx task = u25.a(
            new gc(
                helper,
                request,
                (uc5) lambda,
                (dd5) argument,
                (byte) 11
            )
        );
        lb5 target = request.b;
        et1 executor = et1.o;
        // The gc task from u25.a is paired with request.b and et1.o in a fb5, which goes through
        // u25.a again.
        return u25.a(new fb5(target, task, executor, (byte) 7));
      }
    }
  }

}
