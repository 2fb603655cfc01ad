/*
 * Defers one callback call until invoke or b runs. kind is stored, but both branches make the same
 * call, so its value does not change the outcome.
 */
package app.download2;

/**
 * Runs callback with the MockDataSource captured at construction, then returns qb.o_2.a.
 */
public final class EffectInvoker implements functions.Function0 {
   public final int kind;
   public final ec.c_2 callback;
   public final com.miderel.feature.mine.MockDataSource payload;

   public EffectInvoker(ec.c_2 callback, com.miderel.feature.mine.MockDataSource payload, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      return b();
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.payload);
            break;
         default:
            this.callback.invoke(this.payload);
      }

      return qb.o_2.a;
   }
}
