/*
 * Zxing TEL result holding the number, its tel: URI and an optional title, all fixed when it is
 * built.
 */
package net.bravavo.uri;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

public final class TelParsedResult extends ParsedResult {

  public final String number;
  public final String telURI;
  public final String title;

  public TelParsedResult(String number, String telURI, String title) {
    super(ParsedResultType.TEL);
    this.number = number;
    this.telURI = telURI;
    this.title = title;
  }

  @Override
  public String getDisplayResult() {
    // Shows the number and then the title; maybeAppend leaves out absent values, so a null title
    // leaves just the number.
    StringBuilder result = new StringBuilder(20);
    maybeAppend(number, result);
    maybeAppend(title, result);
    return result.toString();
  }

  public final String getNumber() {
    return number;
  }

  /**
   * @return URI with "tel:" scheme for the number.
   * @see #getNumber()
   */
  public String getTelURI() {
    return telURI;
  }

  public String getTitle() {
    return title;
  }

}
