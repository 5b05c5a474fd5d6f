/*
 * Helpers for b80 scopes built on a90 contexts, each reading the job element stored under key
 * k10.k; cancelScope and isScopeActive both consult that job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineScopes {
   public static final b80 wrapWithJob(a90 context) {
      // Adds a fresh pc1 when the context has no k10.k element, so the resulting scope has a job
      // to cancel.
      return new b80(context.k(k10.k) == null ? context.i(new pc1(null)) : context);
   }

   public static final b80 createDefaultScope() {
      ud3 dispatcher = df6.a();
      sb0 defaultDispatcher = xl0.a;
      a90 context = qb5.c(dispatcher, hn1.a);
      return new b80(context);
   }

   public static final void cancelScope(j90 scope, CancellationException cause) {
      nc1 job = (nc1) scope.f().k(k10.k);
      if (job != null) {
         job.a(cause);
         return;
      }
      ThrowHelpers.throwIllegalStateWithValue(scope, "Scope cannot be cancelled because it does not have a job: ");
   }

   public static final Object runScoped(k21 block, c80 continuation) {
      fz2 coroutine = new fz2(continuation, continuation.e());
      return hj6.a(coroutine, true, coroutine, block);
   }

   public static final boolean isScopeActive(j90 scope) {
      nc1 job = (nc1) scope.f().k(k10.k);
      if (job != null) {
         return job.b();
      }
      // A scope without a job is reported active, while cancelScope throws for the same scope.
      return true;
   }
}
