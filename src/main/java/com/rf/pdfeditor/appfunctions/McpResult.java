/*
 * Holds a success flag and its text in final fields.
 */
package com.rf.pdfeditor.appfunctions;

public final class McpResult {
   public final boolean ok;
   public final String text;

   public McpResult(String text, boolean ok) {
      this.ok = ok;
      this.text = text;
   }
}
