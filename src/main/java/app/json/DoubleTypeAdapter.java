package app.json;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import sds.ddfr.cfdsg.r1.i;
import sds.ddfr.cfdsg.r1.j;
import sds.ddfr.cfdsg.r1.k;
import sds.ddfr.cfdsg.r1.o;
import sds.ddfr.cfdsg.r1.p;
import sds.ddfr.cfdsg.r1.q;

public class DoubleTypeAdapter implements q<Double>, j<Double> {

    @Override
    public Double deserialize(k json, Type typeOfT, i context) throws JsonParseException {
        // Any exception thrown by this blank check is swallowed, so the value still reaches the
        // numeric parse below.
        try {
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                //值为""或"null"时返回0
                return 0.00d;
            }
        } catch (Exception ignore) {
        }

        try {
            return json.getAsDouble();
        } catch (NumberFormatException e) {
            // Parse failures become JsonSyntaxException, a JsonParseException, matching the
            // declared throws clause.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public k serialize(Double src, Type typeOfSrc, p context) {
        return new o(src);
    }

}
