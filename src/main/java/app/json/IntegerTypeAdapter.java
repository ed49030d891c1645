/*
 * Gson serializer and deserializer for Integer that reads blank or "null" text as 0 and otherwise
 * parses the element as an int.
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

public class IntegerTypeAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // getAsString throws for JSON objects and JSON null, and the catch swallows that, so such
        // input skips the blank check and goes to the int parse.
        try {
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                //值为""或"null"时返回0
                return 0;
            }
        } catch (Exception ignore) {
        }

        try {
            // A quoted value such as "42" parses to 42. Text such as "abc" throws
            // NumberFormatException, which is rethrown as JsonSyntaxException.
            return json.getAsInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Integer integer, Type type, JsonSerializationContext jsonSerializationContext) {
        return new JsonPrimitive(integer);
    }

}
