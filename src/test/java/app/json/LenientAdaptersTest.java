/*
 * Checks the lenient Gson adapters: strings in number fields, "null" strings and JSON null are
 * read as zero or empty instead of failing. Text that is not a number still throws.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class LenientAdaptersTest {

    static class Goods {
        int count;
        long id;
        Double price;
        String name;
    }

    /**
     * The int and long adapters are registered for the primitive types, the Double adapter for the
     * boxed type, and strings go through a factory; each applies to Goods fields of exactly that
     * type.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(int.class, new IntegerTypeAdapter())
            .registerTypeAdapter(long.class, new LongTypeAdapter())
            .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
            .registerTypeAdapterFactory(new StringAdapterFactory())
            .create();

    @Test
    public void blankNumbersReadAsZeroAndNullStringsAsEmpty() {
        // The empty string gives count 0, the string "null" gives id 0, the quoted "12.5" is
        // parsed as a number, and JSON null for name becomes "".
        Goods goods = gson.fromJson("{\"count\":\"\",\"id\":\"null\",\"price\":\"12.5\",\"name\":null}", Goods.class);
        assertEquals(0, goods.count);
        assertEquals(0L, goods.id);
        assertEquals(12.5, goods.price, 0);
        assertEquals("", goods.name);
        goods.price = null;
        // On writing, Gson's default null handling leaves out the null price, while name is
        // written as the empty string it was read as.
        assertEquals("{\"count\":0,\"id\":0,\"name\":\"\"}", gson.toJson(goods));
    }

    @Test
    public void aNumberThatIsNotOneIsASyntaxError() {
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"count\":\"12a\"}", Goods.class));
    }
}
