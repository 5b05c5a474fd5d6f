package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Two lambdas in one class, chosen by kind. Kind 0 starts loading a URI into a document through
 * UriLoader.load. Kind 1 checks signature bytes against a native handle, opens a record in the
 * region if one is given, and reports a PlacementResult. The shared fields hold different types
 * per kind, so each constructor fixes both the kind and the casts k applies.
 */
public final class UriLoadLambda implements g21 {
   // Selects which of the two bodies k runs: 0 loads a URI, 1 places a signature.
   public final byte kind;
   /**
    * Holds the EditorCommands for kind 0 and the signature bytes for kind 1.
    */
   public final Object host;
   /**
    * Holds the PdfDocument for kind 0 and the destination LinkDestination for kind 1.
    */
   public final Object owner;
   /**
    * Holds the title for kind 0 and the region LinkDestination, possibly null, for kind 1.
    */
   public final Object label;
   public final boolean enabled;
   /**
    * For kind 0 these are the load flags. For kind 1 the value is both the offset for the byte
    * test and openRecordM's first argument.
    */
   public final int flags;

   public UriLoadLambda(EditorCommands host, PdfDocument owner, String label, int flags, boolean enabled) {
      this.kind = 0;
      this.host = host;
      this.owner = owner;
      this.label = label;
      this.flags = flags;
      this.enabled = enabled;
   }

   public UriLoadLambda(boolean enabled, byte[] host, int flags, LinkDestination owner, LinkDestination label) {
      this.kind = 1;
      this.enabled = enabled;
      this.host = host;
      this.flags = flags;
      this.owner = owner;
      this.label = label;
   }

   @Override
   public final Object k(Object value) {
      switch (this.kind) {
         case 0: {
            EditorCommands commands = (EditorCommands)this.host;
            PdfDocument document = (PdfDocument)this.owner;
            String title = (String)this.label;
            int flags = this.flags;
            boolean enabled = this.enabled;
            Uri uri = (Uri)value;
            uri.getClass();
            List entries = UriLoader.entries;
            LoadOptions options = new LoadOptions(enabled, flags, (byte)1);
            LoadAction action = new LoadAction(commands, uri, null);
            UriLoader.load(commands, document, title, CollectionSizeKt.fromValue(0), flags, options, action);
            return jo3.a;
         }
         default: {
            boolean enabled = this.enabled;
            byte[] data = (byte[])this.host;
            int flags = this.flags;
            LinkDestination destination = (LinkDestination)this.owner;
            LinkDestination region = (LinkDestination)this.label;
            NativeHandle handle = (NativeHandle)value;
            handle.getClass();
            long offset = flags;
            PlacementResult result;
            // A failed byte test gives (null, false). A passing test with no region gives (null,
            // true) without opening any record.
            if (enabled ? !handle.testBytesO(data, offset, destination) : !handle.testBytesN(data, offset, destination)) {
               result = new PlacementResult(null, false);
            } else if (region == null) {
               result = new PlacementResult(null, true);
            } else {
               PdfOutput message = new PdfOutput(null);
               // Only the SVGEPdfTextCommitApplied outcome makes native call 48, with 2L and the
               // label's bytes in charset c00.a.
               if (handle.openRecordM(flags, region.x, region.y, region.width, region.height, message, new PdfOutput(null)) == ChangeKind.SVGEPdfTextCommitApplied) {
                  long pointer = handle.handle;
                  Object[] args = new Object[2];
                  args[0] = 2L;
                  (args[1] = "Place Signature".getBytes(c00.a)).getClass();
                  Object response = NativeCall.call(pointer, 48, args)[0];
                  result = new PlacementResult(null, true);
               } else {
                  // Any other outcome still sets the flag to true but carries message.value after
                  // rc3.S, or an empty string when that value is null.
                  String text = (String)message.value;
                  String trimmed;
                  if (text == null || (trimmed = rc3.S(text).toString()) == null) {
                     trimmed = "";
                  }

                  result = new PlacementResult(trimmed, true);
               }
            }

            return result;
         }
      }
   }
}
