package matrix.decoder;

import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the 144 codewords of a MaxiCode symbol (30 x 33 modules) from a {@link BitMatrix}. The
 * module-to-bit layout is zxing's MaxiCode bit-matrix parser; that class is package-private in
 * zxing, so it is reached by reflection.
 */
final class MatrixReader {

    private final BitMatrix image;

    MatrixReader(BitMatrix image) {
        this.image = image;
    }

    /**
     * @return the 144 codewords: 10 primary data, 10 primary error correction, then the
     * interleaved secondary message
     */
    byte[] read() {
        try {
            Class<?> parser = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
            Constructor<?> create = parser.getDeclaredConstructor(BitMatrix.class);
            create.setAccessible(true);
            Method readCodewords = parser.getDeclaredMethod("readCodewords");
            readCodewords.setAccessible(true);
            return (byte[]) readCodewords.invoke(create.newInstance(image));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException
                    ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
