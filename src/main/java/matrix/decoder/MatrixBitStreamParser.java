package matrix.decoder;

import com.google.zxing.common.DecoderResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Turns the corrected data codewords of a MaxiCode symbol into text, by its mode (2 to 5). This is
 * zxing's MaxiCode bit-stream parser, which is package-private in zxing and so reached by
 * reflection.
 */
final class MatrixBitStreamParser {

    private MatrixBitStreamParser() {
    }

    static DecoderResult decode(byte[] bytes, int mode) {
        try {
            Method decode = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser")
                    .getDeclaredMethod("decode", byte[].class, int.class);
            decode.setAccessible(true);
            return (DecoderResult) decode.invoke(null, bytes, mode);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException
                    ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
