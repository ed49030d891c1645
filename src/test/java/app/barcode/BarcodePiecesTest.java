/*
 * Runs barcode pieces against zxing. UPC-E rows from zxing's writer are read back by UpcEReader,
 * and RSS Expanded pairs are packed by BitEncoder into bits that zxing's general decoder parses.
 * MaxiCode symbols are assembled codeword by codeword with Reed-Solomon checks, laid onto a module
 * grid and read by MatrixDecoder. Of the two private helpers, symbol produces the 144 codewords
 * and grid places their bits.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

import encoding.BitEncoder;
import encoding.ChordEntry;
import encoding.ChordSequence;
import matrix.decoder.MatrixDecoder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BarcodePiecesTest {

    @Test
    public void upcERowsFromZxingsWriterDecodeBackToTheirDigits() throws Exception {
        // The last data digit picks how UPC-E expands to UPC-A for the check digit; 1 is number system 1.
        for (String code : new String[] {"0123450", "0123453", "0123454", "0123456", "1234567"}) {
            boolean[] modules = new UPCEWriter().encode(code);
            // The row is 20 modules longer than the code and every module is shifted by 10, which
            // leaves blank quiet zones on both sides where the reader looks for the guards.
            BitArray row = new BitArray(modules.length + 20);
            for (int i = 0; i < modules.length; i++) {
                if (modules[i]) {
                    row.set(i + 10);
                }
            }
            String text = new UpcEReader().decodeRow(0, row, null).getText();
            // Only the first 7 characters are compared, since the decoded text may run past the
            // seven digits given to the writer.
            assertEquals(code, text.substring(0, 7));
        }
        assertFalse(new UpcEReader().checkChecksum("01234564"));
    }

    @Test
    public void rssExpandedPairsPackIntoBitsThatZxingReadsAsAiText() throws Exception {
        // 5 header bits (method "any AI"), then "10" and "12" as 7-bit digit pairs (8 + 11a + b).
        FinderPattern finder = new FinderPattern(0, new int[] {0, 1}, 0, 1, 0);
        // By the formula above, 0b0010011 = 19 = 8 + 11·1 + 0 encodes "10" and 0b0010101 = 21 = 8
        // + 11·1 + 2 encodes "12"; the second entry has no right character.
        List<ChordEntry> pairs = Arrays.asList(
                new ChordEntry(new DataCharacter(0, 0), new DataCharacter(0b000000010011, 0), finder, false),
                new ChordEntry(new DataCharacter(0b001010100000, 0), null, finder, true));
        BitArray bits = BitEncoder.encode(pairs);
        assertEquals(24, bits.getSize());
        assertEquals("(10)12", AbstractExpandedDecoder.createDecoder(bits).parseInformation());
        // The two sequences differ only in the second constructor argument (0 against 3), so
        // equality must not depend on it.
        assertEquals(new ChordSequence(pairs, 0, false), new ChordSequence(pairs, 3, false));
    }

    @Test
    public void maxiCodeBuiltByHandIsCorrectedAndDecoded() throws Exception {
        int[] cw = symbol(4, "HELLO");
        // One corrupted codeword in the primary part (index 3) and one in the secondary part
        // (index 50) are within what the Reed-Solomon checks can repair, so the text still
        // decodes.
        cw[3] ^= 0x15;
        cw[50] ^= 0x2A;
        assertEquals("HELLO", new MatrixDecoder().decode(grid(cw)).getText());
        // Six corrupted primary codewords exceed the 5 that its 10 check codewords can correct, so
        // decoding fails with a checksum error.
        for (int i = 0; i < 6; i++) {
            cw[i] ^= 0x3F;
        }
        assertThrows(ChecksumException.class, () -> new MatrixDecoder().decode(grid(cw)));
        // The same text under mode 6 is rejected as a format error.
        assertThrows(FormatException.class, () -> new MatrixDecoder().decode(grid(symbol(6, "HELLO"))));
    }

    /** Mode, text in code set A, then 10 primary check codewords and two interleaved blocks of 42 + 20. */
    private static int[] symbol(int mode, String text) {
        // Index 0 holds the mode, 1–9 primary data, 10–19 primary checks, 20–103 secondary data
        // and 104–143 secondary checks.
        int[] cw = new int[144];
        cw[0] = mode;
        for (int i = 0; i < 93; i++) {
            // Text index i goes to cw[i + 1] for the 9 primary slots and to cw[i + 11] after that,
            // skipping the primary checks. Letters map A to 1, so 'H' is 8, and slots past the end
            // of the text get 33.
            cw[i < 9 ? i + 1 : i + 11] = i < text.length() ? text.charAt(i) - 'A' + 1 : 33;
        }
        ReedSolomonEncoder rs = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        int[] primary = Arrays.copyOf(cw, 20);
        rs.encode(primary, 10);
        System.arraycopy(primary, 10, cw, 10, 10);
        // p = 0 takes even indices and p = 1 odd ones. Each block gathers 42 data codewords from
        // 20..103, and its 20 checks go back interleaved into 104..143; for example, p = 1 and k =
        // 0 writes index 105.
        for (int p = 0; p < 2; p++) {
            int[] block = new int[62];
            for (int k = 0; k < 42; k++) {
                block[k] = cw[20 + 2 * k + p];
            }
            rs.encode(block, 20);
            for (int k = 0; k < 20; k++) {
                cw[104 + 2 * k + p] = block[42 + k];
            }
        }
        return cw;
    }

    /** Lays the 6-bit codewords on the 30 x 33 grid the MaxiCode way (zxing's bit table). */
    private static BitMatrix grid(int[] cw) throws ReflectiveOperationException {
        Field table = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
        table.setAccessible(true);
        int[][] bitnr = (int[][]) table.get(null);
        BitMatrix grid = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                int bit = bitnr[y][x];
                // bitnr gives each module's bit number and is negative for modules that carry no
                // codeword bit. Bit b lies in codeword b / 6, counted from that codeword's top
                // bit, so bit 13 tests cw[2] with mask 1 << 4.
                if (bit >= 0 && (cw[bit / 6] & (1 << (5 - bit % 6))) != 0) {
                    grid.set(x, y);
                }
            }
        }
        return grid;
    }
}
