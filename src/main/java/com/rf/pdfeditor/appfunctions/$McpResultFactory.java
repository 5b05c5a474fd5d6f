/*
 * Converts McpResult to and from AppFunctionData under its qualified class name. Reading needs
 * both the boolean "ok" and the string "text", and a missing value of either fails through
 * Errors.throwIllegalState. Writing first checks "ok" against the builder's spec when one is
 * present, then stores both fields and builds the record. The spec and builder overrides defer to
 * the SerializableFactory defaults. The Object overload of toAppFunctionData casts its argument
 * and forwards to the typed overload.
 */
package com.rf.pdfeditor.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.BuilderContext;
import unnamed.DocumentBuilders;
import unnamed.Errors;
import unnamed.SerializableFactory;

public final class $McpResultFactory implements SerializableFactory {
   public static final int $stable = 0;

   @Override
   public final McpResult fromAppFunctionData(AppFunctionData data) {
      AppFunctionData specData = this.getAppFunctionDataWithSpec(data, "com.rf.pdfeditor.appfunctions.McpResult");
      Boolean okValue = specData.getBoolean("ok");
      if (okValue != null) {
         boolean ok = okValue;
         String text = specData.getString("text");
         if (text != null) {
            return new McpResult(text, ok);
         }
         // A present "ok" with a missing "text" fails the same way as a missing "ok".
         Errors.throwIllegalState("Required value was null.");
         return null;
      }
      Errors.throwIllegalState("Required value was null.");
      return null;
   }

   @Override
   public final AppFunctionDataBuilder getAppFunctionDataBuilder(BuilderContext builderContext, String qualifiedName) {
      return SerializableFactory.super.getAppFunctionDataBuilder(builderContext, qualifiedName);
   }

   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
      return SerializableFactory.super.getAppFunctionDataWithSpec(data, qualifiedName);
   }

   public final AppFunctionData toAppFunctionData(BuilderContext builderContext, McpResult value) {
      AppFunctionDataBuilder dataBuilder = this.getAppFunctionDataBuilder(builderContext, "com.rf.pdfeditor.appfunctions.McpResult");
      boolean ok = value.ok;
      BuilderContext spec = dataBuilder.spec;
      if (spec != null) {
         spec.validateWrite("ok", boolean.class, false, ok);
      }
      // The flag is stored as a one-element boolean array property, so ok=true becomes [true].
      DocumentBuilders.setBooleanArrayProperty(dataBuilder.document, "ok", new boolean[]{ok});
      dataBuilder.putString("text", value.text);
      return dataBuilder.build();
   }

   @Override
   public final AppFunctionData toAppFunctionData(BuilderContext builderContext, Object value) {
      // A value that is not a McpResult fails here with ClassCastException.
      return toAppFunctionData(builderContext, (McpResult) value);
   }
}
