/*
 * Holds two fixed metadata tables that are built once per instance and returned through the
 * FunctionInventory getters. The first maps function keys to schema or metadata objects taken from
 * static fields of many other classes. The second is a component metadata request. Neither getter
 * builds or copies anything: each returns the object stored at construction, so every caller
 * shares the same instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Both fields are final and set in their declarations, so constructing the provider reads every
 * static schema field referenced below, and those classes are initialized at that point if they
 * were not already.
 */
public final class ComponentMetadataProvider implements FunctionInventory {
    /**
     * Each ActionPair2 pairs a key with one static schema or metadata value, and MapUtils.toMap
     * gathers the pairs into the map. Adding a function means adding one more pair to this array;
     * the getter needs no change.
     */
    public final Map functionIdToMetadata = MapUtils.toMap(new ActionPair2[]{
            new ActionPair2("", FunctionMetadata1.METADATA), new ActionPair2("", ExportPagesSchema.SCHEMA), new ActionPair2("", FunctionMetadata3.METADATA),
            new ActionPair2("", WriteOptionsSchemaHolder.schema), new ActionPair2("", PageExportToolSchema.schema), new ActionPair2("", FormSpecs.setFormFieldSpec),
            new ActionPair2("", SearchToolSpec.spec), new ActionPair2("", McpResultSchema.SCHEMA), new ActionPair2("", PageImportSchema.SCHEMA),
            new ActionPair2("", PageToolSchema.SCHEMA), new ActionPair2("", McpResultSchema2.SCHEMA), new ActionPair2("", McpResultSchema3.SCHEMA),
            new ActionPair2("", PageToolSchema2.descriptor), new ActionPair2("", FunctionMetadata14.METADATA), new ActionPair2("", TextSearchToolSpec.TOOL_SCHEMA),
            new ActionPair2("", HitSchema.SCHEMA), new ActionPair2("", FunctionMetadata17.METADATA), new ActionPair2("", FunctionMetadata18.METADATA),
            new ActionPair2("", InsertPageToolSchema.SCHEMA), new ActionPair2("", FunctionMetadata20.METADATA), new ActionPair2("", PagesParamSchemas.SCHEMA),
            new ActionPair2("", FunctionMetadata22.METADATA), new ActionPair2("", FunctionMetadata23.METADATA), new ActionPair2("", FunctionMetadata24.METADATA),
            new ActionPair2("", FunctionMetadata25.METADATA), new ActionPair2("", FunctionMetadata26.METADATA), new ActionPair2("", FunctionMetadata27.METADATA),
            new ActionPair2("", FunctionMetadata28.METADATA), new ActionPair2("", LinkAnnotationSchema.SCHEMA), new ActionPair2("", McpResultSchemas.SCHEMA),
            new ActionPair2("", FunctionMetadata31.METADATA), new ActionPair2("", FunctionMetadata32.METADATA), new ActionPair2("", AddAudioIconSchemaHolder.schema),
            new ActionPair2("", ExtractPagesSchemaHolder.schema), new ActionPair2("", StampToolSchema.schema), new ActionPair2("", FunctionMetadata36.METADATA),
            new ActionPair2("", ToolSpecs.insertTextSpec), new ActionPair2("", StrokeSpecs.drawShapeSpec), new ActionPair2("", AnnotateToolSpec.spec),
            new ActionPair2("", TextStyleTools.TEXT_STYLE_TOOL), new ActionPair2("", PageNumberingSchema.SCHEMA), new ActionPair2("", FunctionMetadata42.METADATA),
            new ActionPair2("", PageStampSchema.SCHEMA), new ActionPair2("", McpResults.result), new ActionPair2("", FunctionMetadata45.METADATA),
            new ActionPair2("", EmptyResultSchema.SCHEMA), new ActionPair2("", EncryptToolSchema.SCHEMA), new ActionPair2("", AltTextSchema.SCHEMA),
            new ActionPair2("", WatermarkToolSchema.SCHEMA), new ActionPair2("", ShowTitleSchema.SCHEMA), new ActionPair2("", ReorderToolSchema.SCHEMA),
            new ActionPair2("", LanguageToolSchema.SCHEMA), new ActionPair2("", FunctionMetadata53.METADATA), new ActionPair2("", SignAllSpotsConfig.signAllSpotsCommand),
            new ActionPair2("", NodeToolSpec.TOOL_SCHEMA), new ActionPair2("", SignPdfToolSchema.SCHEMA), new ActionPair2("", NodeSchema.SCHEMA),
            new ActionPair2("", FunctionMetadata58.METADATA), new ActionPair2("", FunctionMetadata59.METADATA), new ActionPair2("", EmptyResultSchema2.SCHEMA),
            new ActionPair2("", FunctionMetadata61.METADATA), new ActionPair2("", FunctionMetadata62.METADATA), new ActionPair2("", PageCompareToolSchema.SCHEMA),
            new ActionPair2("", MaxDepthToolSchema.SCHEMA), new ActionPair2("", FunctionMetadata65.METADATA), new ActionPair2("", ToolSchemas.TOOL_SCHEMA),
            new ActionPair2("", FunctionMetadata67.METADATA), new ActionPair2("", FunctionMetadata68.METADATA), new ActionPair2("", FunctionMetadata69.METADATA),
            new ActionPair2("", FunctionMetadata70.METADATA), new ActionPair2("", FunctionMetadata71.METADATA), new ActionPair2("", AnnotationToolSchema.descriptor),
            new ActionPair2("", FunctionMetadata73.METADATA)});
    /**
     * The outer map comes from Collections.singletonMap, so it holds exactly one entry and rejects
     * later additions. That entry's go object is built from a two-pair map, a two-element string
     * list, a string, true and another string.
     */
    public final AppFunctionRequest componentsMetadata = new AppFunctionRequest(
            Collections.singletonMap("", new go(MapUtils.toMap(new ActionPair2[]{new ActionPair2("", new gn("", false)), new ActionPair2("", new ToolParameterSchema(false, "", null, null, null))}), CollectionSizeKt.asList(new String[]{"", ""}), "", true, ""))
    );

    /**
     * Returns the request built at construction, so repeated calls yield the same instance.
     */
    @Override
    public final AppFunctionRequest getComponentsMetadata() {
        return this.componentsMetadata;
    }

    /**
     * Returns the field itself rather than a copy, so any change a caller makes is seen by every
     * other caller. Whether the map allows changes depends on MapUtils.toMap.
     */
    @Override
    public final Map getFunctionIdToMetadataMap() {
        return this.functionIdToMetadata;
    }
}
