// Stand-in: androidx.appfunctions service delegate's executor (not served here): runs one call against an inventory.
package unnamed;

import android.app.appsearch.GenericDocument;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RequestRunner {
    public static final RequestRunner INSTANCE = new RequestRunner();

    private RequestRunner() {
    }

    /**
     * Looks the function up in {@code inventory}, reads its parameters by name and runs {@code invoker}
     * (a suspend lambda taking the arguments): answers its result as an ExecuteResponse, or suspends
     * and resumes {@code completion} with it.
     */
    public Object execute(FunctionInventory inventory, ExecuteAppFunctionRequest2 request, Object invoker, Continuation completion) throws AppFunctionException {
        Map arguments = arguments(inventory, request);
        Continuation mapped = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : new ExecuteResponse(result));
            }
        };
        Object result;
        try {
            result = ((Function2) invoker).invoke(arguments, mapped);
        } catch (ClassCastException e) { // the invoker reads each parameter as its type before it runs anything
            throw new AppFunctionException(AppFunctionException.ERROR_INVALID_ARGUMENT, "A parameter has the wrong type: " + e.getMessage());
        }
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new ExecuteResponse(result);
    }

    /**
     * The call's parameters by name, as the function's metadata declares them: a one-value array
     * stands for the value unless the parameter is an array; a missing required one is refused.
     */
    public static Map arguments(FunctionInventory inventory, ExecuteAppFunctionRequest2 request) throws AppFunctionException {
        ToolSchema metadata = (ToolSchema) inventory.getFunctionIdToMetadataMap().get(request.id);
        Map parameters = new LinkedHashMap();
        GenericDocument document = request.parameters == null ? null : request.parameters.document;
        if (metadata == null) {
            // The app's inventory keys its functions by blank ids (as its first commit gives them), so
            // none is found by id: the parameters are taken as sent, a one-value array standing for
            // its value unless the data's own spec declares it an array; the invoker refuses an id it does not offer.
            AppFunctionContext sent = request.parameters == null || request.parameters.spec == null ? null : request.parameters.spec.objectType;
            for (String name : document == null ? java.util.Collections.<String>emptySet() : document.getPropertyNames()) {
                Object value = document.getProperty(name);
                boolean array = sent != null && sent.properties.get(name) instanceof FunctionArrayTypeMetadata;
                parameters.put(name, Array.getLength(value) == 1 && !array ? Array.get(value, 0) : value);
            }
            return parameters;
        }
        for (Object item : metadata.parameters) {
            AppFunctionParameterMetadata parameter = (AppFunctionParameterMetadata) item;
            Object value = document == null ? null : document.getProperty(parameter.name);
            if (value == null) {
                if (parameter.isRequired && !parameter.dataType.isNullable) {
                    throw new AppFunctionException(AppFunctionException.ERROR_INVALID_ARGUMENT, "Parameter " + parameter.name + " is required");
                }
            } else if (!(parameter.dataType instanceof FunctionArrayTypeMetadata) && Array.getLength(value) == 1) {
                value = Array.get(value, 0);
                if (value instanceof GenericDocument) {
                    value = new AppFunctionData((GenericDocument) value, null);
                }
            }
            parameters.put(parameter.name, value);
        }
        return parameters;
    }
}
