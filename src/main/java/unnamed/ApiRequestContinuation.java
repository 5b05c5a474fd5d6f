/*
 * Resumption point for DigitalSigner.signDocument: r stores the incoming result, marks state and
 * calls signDocument again with null for its first two arguments and this object as the third. The
 * public fields are plain slots with no logic here.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class ApiRequestContinuation extends d80 {
    public Context context;
    public JSONObject json;
    public PdfDocument document;
    public String label;
    public String title;
    public JsonNode options;
    public File file;
    public String name;
    public LinkedHashMap headers;
    public String token;
    public Serializable payload;
    public String message;
    public List items;
    public int index;
    public Object result;
    public int state;
    public final DigitalSigner owner;

    public ApiRequestContinuation(DigitalSigner owner, d80 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Sets bit 31 and keeps the low bits, so a state of 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signDocument(null, null, this);
    }
}
