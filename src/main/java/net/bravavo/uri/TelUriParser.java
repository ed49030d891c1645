/*
 * Accepts tel: or TEL: text and returns the number without scheme or query, plus a URI with a
 * lowercase scheme; any other text gives null.
 */
package net.bravavo.uri;

import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;

/**
 * Parses a telephone number.
 *
 */
public final class TelUriParser extends ResultParser {

  @Override
  public TelParsedResult parse(Result result) {
    String rawText = getMassagedText(result);
    if (!rawText.startsWith("tel:") && !rawText.startsWith("TEL:")) {
      return null;
    }
    // Normalize "TEL:" to "tel:"
    String telURI = rawText.startsWith("TEL:") ? "tel:" + rawText.substring(4) : rawText;
    // Searching from index 4 skips the scheme, so "TEL:+12?x" gives number +12 and URI tel:+12?x.
    int queryStart = rawText.indexOf('?', 4);
    String number = queryStart < 0 ? rawText.substring(4) : rawText.substring(4, queryStart);
    return new TelParsedResult(number, telURI, null);
  }

}
