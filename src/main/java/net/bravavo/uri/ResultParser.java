package net.bravavo.uri;

import com.google.zxing.Result;

/**
 * Base of the parsers here: zxing's result parser, with the decoded text read by getText.
 */
public abstract class ResultParser extends com.google.zxing.client.result.ResultParser {

  /**
   * @return the text of the result, without a leading byte-order mark
   */
  protected static String getText(Result result) {
    return getMassagedText(result);
  }

}
