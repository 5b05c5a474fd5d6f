/*
 * Sends a rectangle and a timestamp to a native handle under one of two native call codes, chosen
 * by mode. It then splits the result array: element 1 becomes the PdfOutput value and element 0
 * becomes the returned result.
 */
package unnamed;

public final class TransformOperation implements k21 {
   public final byte mode;
   public final LinkDestination bounds;
   public final long timeStamp;

   public TransformOperation(byte mode, long ts, LinkDestination bounds) {
      super();
      this.mode = mode;
      this.bounds = bounds;
      this.timeStamp = ts;
   }

   @Override
   public final Object i(Object handle, Object output) {
      // Only mode 0 takes the first branch; every other byte value falls to the default call.
      switch (this.mode) {
      case 0:
         // The bounds go as one double array in left, top, right, bottom order, followed by the
         // timestamp and true.
         Object[] result1 = NativeCall.call(
            ((NativeHandle)handle).handle,
            203,
            new Object[]{
               new double[]{
                  this.bounds.left,
                  this.bounds.top,
                  this.bounds.right,
                  this.bounds.bottom
               },
               this.timeStamp,
               true
            }
         );
         ((PdfOutput) output).value = StringBytes.toValue(result1[1]);
         return StringBytes.toResult(result1[0]);
      default:
         // Sends the same bounds array and timestamp as the mode 0 call, but under code 201, with
         // three 0.0 values before the trailing flag.
         Object[] result = NativeCall.call(
            ((NativeHandle)handle).handle,
            201,
            new Object[]{
               new double[]{
                  this.bounds.left,
                  this.bounds.top,
                  this.bounds.right,
                  this.bounds.bottom
               },
               this.timeStamp,
               0.0,
               0.0,
               0.0,
               true
            }
         );
         ((PdfOutput) output).value = StringBytes.toValue(result[1]);
         return StringBytes.toResult(result[0]);
      }
   }
}
