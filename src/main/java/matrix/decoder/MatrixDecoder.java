package matrix.decoder;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;

/**
 * <p>
 * Reads the codewords of a matrix code from a {@link BitMatrix}, corrects their errors
 * and turns them into a {@link DecoderResult}.
 * </p>
 */
public final class MatrixDecoder {

	/**
	 * Interleave selectors for correctErrors: MODE_EVEN takes positions 0, 2, 4… of a block,
	 * MODE_ODD takes positions 1, 3, 5…, and MODE_ALL takes all of them.
	 */
	public static final int MODE_ALL = 0;
	public static final int MODE_EVEN = 1;
	public static final int MODE_ODD = 2;

	public final ReedSolomonDecoder rsDecoder;

	public MatrixDecoder() {
		rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
	}

	/**
	 * <p>
	 * Convenience method that decodes a {@link BitMatrix} without hints.
	 *
	 * @param image {@link BitMatrix} holding the code
	 * @return text and bytes encoded within the image
	 * @throws FormatException         if the mode of the code is not supported
	 * @throws ChecksumException       if error correction fails
	 */
	public DecoderResult decode(BitMatrix image) throws ChecksumException, FormatException {
		return decode(image, null);
	}

	/**
	 * <p>
	 * Decodes a matrix code represented as a {@link BitMatrix}.
	 * </p>
	 *
	 * @param image {@link BitMatrix} holding the code
	 * @param hints decoding hints; not used
	 *
	 * @return {@link DecoderResult} containing encoded data
	 * @throws FormatException if the mode of the code is not supported
	 * @throws ChecksumException if error correction fails
	 */
	public DecoderResult decode(BitMatrix image, Map<DecodeHintType, ?> hints)
			throws FormatException, ChecksumException {
		MatrixReader codewordReader=new MatrixReader(image);
		byte[] codewords =codewordReader.read();
		// Bytes 0 to 19 (10 data, 10 error correction) are corrected before codewords[0] is read,
		// because that byte picks the layout.
		correctErrors(codewords,0,10,10,MODE_ALL);
		int mode=codewords[0];
		mode=mode&0xff;
		// Only the low four bits count; values other than 2 to 5 are rejected.
		mode=mode&0xf;
		byte[]rawBytes=new byte[0];
		switch (mode) {
			case 2: {
				correctErrors(codewords,20,84,40,MODE_EVEN);
				correctErrors(codewords,20,84,40,MODE_ODD);
				rawBytes=new byte[10+84];
			}
			break;
			case 3:
			case 4: {
				correctErrors(codewords,20,84,40,MODE_EVEN);
				correctErrors(codewords,20,84,40,MODE_ODD);
				rawBytes=new byte[10+84];
			}
			break;
			case 5: {
				// 68 + 56 = 124 bytes from offset 20 form two interleaved blocks of 62, each with
				// 28 error correction codewords; rawBytes then holds 10 + 68 = 78.
				correctErrors(codewords,20,68,56,MODE_EVEN);
				correctErrors(codewords,20,68,56,MODE_ODD);
				rawBytes=new byte[10+68];
			}
			break;
			default:{
				throw FormatException.getFormatInstance();
			}
		}
		// Joins the data bytes of both regions and drops every error correction byte.
		System.arraycopy(codewords, 0, rawBytes, 0, 10);
		System.arraycopy(codewords, 20, rawBytes, 10, rawBytes.length-10);
		return MatrixBitStreamParser.decode(rawBytes,mode);
	}

	// Passes the selected codewords (all, even or odd positions) to
	// ReedSolomon to correct the errors, in case there were any.
	private void correctErrors(byte[] codewordBytes, int start, int dataCodewords, int numECCodewords, int mode) throws ChecksumException {
		int numTotalBytes = dataCodewords + numECCodewords;
		int div=1;
		if(mode==MODE_ALL){
			div=1;
		}else{
			div=2;
		}
		// codewordBytes must reach index start + numTotalBytes - 1; a halved block keeps
		// numECCodewords / 2 error correction codewords.
		int[] codewordInts = new int[numTotalBytes/div];
		for (int i = 0; i < numTotalBytes; i++) {
			if(mode==MODE_ALL||i%2==mode-1) {
				codewordInts[i/div] = codewordBytes[i + start] & 0xff;
			}
		}
		try {
			rsDecoder.decode(codewordInts, numECCodewords/div);
		} catch (ReedSolomonException ignored) {
			throw ChecksumException.getChecksumInstance();
		}
		// Copy back into array of bytes -- only need to worry about the bytes that were data
		// We don't care about errors in the error-correction codewords
		for (int i = 0; i < dataCodewords; i++) {
			if(mode==MODE_ALL||i%2==mode-1) {
				codewordBytes[i + start] = (byte) codewordInts[i/div];
			}
		}
	}
}
