/*
 * Gson factory that maps null strings to "" in both directions. create returns a StringTypeAdapter
 * only for the String raw type. That adapter writes a null value as "" and reads a JSON null back
 * as "".
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * String 类型的 null 值按 "" 读写
 */
public class StringAdapterFactory implements TypeAdapterFactory {

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        if (type.getRawType() != String.class) {
            return null; // this factory only cares about String values
        }
        // A new adapter is made on each request, and it holds no fields, so separate instances
        // behave the same.
        return new StringTypeAdapter();
    }

    public class StringTypeAdapter extends TypeAdapter {

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value((String) value);
            }
        }

        @Override
        public String read(JsonReader in) throws IOException {
            // 把null值转换为""
            if (in.peek() == JsonToken.NULL) {
                // The null token must be consumed before returning, or the reader stays on it and
                // the next read fails.
                in.nextNull();
                return "";
            }
            // nextString also accepts number tokens, e.g. 12 reads as "12", but throws on
            // booleans, objects and arrays.
            return in.nextString();
        }
    }

}
