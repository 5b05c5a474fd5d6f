package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ComponentMetadataProvider implements FunctionInventory {
    public final Map functionIdToMetadata = MapUtils.toMap(new ActionPair2[]{
            new ActionPair2("", FunctionMetadata1.METADATA), new ActionPair2("", FunctionMetadata2.METADATA), new ActionPair2("", FunctionMetadata3.METADATA),
            new ActionPair2("", FunctionMetadata4.METADATA), new ActionPair2("", FunctionMetadata5.METADATA), new ActionPair2("", FunctionMetadata6.METADATA),
            new ActionPair2("", FunctionMetadata7.METADATA), new ActionPair2("", FunctionMetadata8.METADATA), new ActionPair2("", FunctionMetadata9.METADATA),
            new ActionPair2("", FunctionMetadata10.METADATA), new ActionPair2("", FunctionMetadata11.METADATA), new ActionPair2("", FunctionMetadata12.METADATA),
            new ActionPair2("", FunctionMetadata13.METADATA), new ActionPair2("", FunctionMetadata14.METADATA), new ActionPair2("", FunctionMetadata15.METADATA),
            new ActionPair2("", FunctionMetadata16.METADATA), new ActionPair2("", FunctionMetadata17.METADATA), new ActionPair2("", FunctionMetadata18.METADATA),
            new ActionPair2("", FunctionMetadata19.METADATA), new ActionPair2("", FunctionMetadata20.METADATA), new ActionPair2("", FunctionMetadata21.METADATA),
            new ActionPair2("", FunctionMetadata22.METADATA), new ActionPair2("", FunctionMetadata23.METADATA), new ActionPair2("", FunctionMetadata24.METADATA),
            new ActionPair2("", FunctionMetadata25.METADATA), new ActionPair2("", FunctionMetadata26.METADATA), new ActionPair2("", FunctionMetadata27.METADATA),
            new ActionPair2("", FunctionMetadata28.METADATA), new ActionPair2("", FunctionMetadata29.METADATA), new ActionPair2("", FunctionMetadata30.METADATA),
            new ActionPair2("", FunctionMetadata31.METADATA), new ActionPair2("", FunctionMetadata32.METADATA), new ActionPair2("", FunctionMetadata33.METADATA),
            new ActionPair2("", FunctionMetadata34.METADATA), new ActionPair2("", FunctionMetadata35.METADATA), new ActionPair2("", FunctionMetadata36.METADATA),
            new ActionPair2("", FunctionMetadata37.METADATA), new ActionPair2("", FunctionMetadata38.METADATA), new ActionPair2("", FunctionMetadata39.METADATA),
            new ActionPair2("", FunctionMetadata40.METADATA), new ActionPair2("", FunctionMetadata41.METADATA), new ActionPair2("", FunctionMetadata42.METADATA),
            new ActionPair2("", FunctionMetadata43.METADATA), new ActionPair2("", FunctionMetadata44.METADATA), new ActionPair2("", FunctionMetadata45.METADATA),
            new ActionPair2("", FunctionMetadata46.METADATA), new ActionPair2("", FunctionMetadata47.METADATA), new ActionPair2("", FunctionMetadata48.METADATA),
            new ActionPair2("", FunctionMetadata49.METADATA), new ActionPair2("", FunctionMetadata50.METADATA), new ActionPair2("", FunctionMetadata51.METADATA),
            new ActionPair2("", FunctionMetadata52.METADATA), new ActionPair2("", FunctionMetadata53.METADATA), new ActionPair2("", FunctionMetadata54.METADATA),
            new ActionPair2("", FunctionMetadata55.METADATA), new ActionPair2("", FunctionMetadata56.METADATA), new ActionPair2("", FunctionMetadata57.METADATA),
            new ActionPair2("", FunctionMetadata58.METADATA), new ActionPair2("", FunctionMetadata59.METADATA), new ActionPair2("", FunctionMetadata60.METADATA),
            new ActionPair2("", FunctionMetadata61.METADATA), new ActionPair2("", FunctionMetadata62.METADATA), new ActionPair2("", FunctionMetadata63.METADATA),
            new ActionPair2("", FunctionMetadata64.METADATA), new ActionPair2("", FunctionMetadata65.METADATA), new ActionPair2("", FunctionMetadata66.METADATA),
            new ActionPair2("", FunctionMetadata67.METADATA), new ActionPair2("", FunctionMetadata68.METADATA), new ActionPair2("", FunctionMetadata69.METADATA),
            new ActionPair2("", FunctionMetadata70.METADATA), new ActionPair2("", FunctionMetadata71.METADATA), new ActionPair2("", FunctionMetadata72.METADATA),
            new ActionPair2("", FunctionMetadata73.METADATA)});
    public final AppFunctionRequest componentsMetadata = new AppFunctionRequest(
            Collections.singletonMap("", new go(MapUtils.toMap(new ActionPair2[]{new ActionPair2("", new gn("", false)), new ActionPair2("", new ToolParameterSchema(false, "", null, null, null))}), CollectionSizeKt.asList(new String[]{"", ""}), "", true, ""))
    );

    @Override
    public final AppFunctionRequest getComponentsMetadata() {
        return this.componentsMetadata;
    }

    @Override
    public final Map getFunctionIdToMetadataMap() {
        return this.functionIdToMetadata;
    }
}
