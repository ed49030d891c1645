/*
 * Gson serializer and deserializer for Double that reads blank or "null" text as 0.0 and otherwise
 * parses the element as a number.
 */
package app.json;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

public class DoubleTypeAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {

    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // getAsString throws for JSON objects and JSON null, and the catch swallows that, so such
        // input skips the blank check and goes to the numeric parse.
        try {
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                //值为""或"null"时返回0
                return 0.00d;
            }
        } catch (Exception ignore) {
        }

        try {
            // Quoted numbers also parse, e.g. "3.5" gives 3.5. Text such as "abc" throws
            // NumberFormatException, which is rethrown as JsonSyntaxException.
            return json.getAsDouble();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
