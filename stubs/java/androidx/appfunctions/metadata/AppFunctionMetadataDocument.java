// Stand-in: androidx.appfunctions AppFunctionMetadataDocument (not served here).
package androidx.appfunctions.metadata;

/** A function's metadata as the app-search index stores it (read by SchemaFunctionReader). */
public class AppFunctionMetadataDocument {
}
