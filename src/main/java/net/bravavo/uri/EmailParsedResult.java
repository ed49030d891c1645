/*
 * Holds the parts of a decoded e-mail code as public final fields and reports them as zxing's
 * `EMAIL_ADDRESS` result type.
 */
package net.bravavo.uri;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

/**
 * An e-mail to write: recipients, copies, blind copies, subject and body.
 */
public final class EmailParsedResult extends ParsedResult {

  public final String[] tos;
  public final String[] ccs;
  public final String[] bccs;
  public final String subject;
  public final String body;

  public EmailParsedResult(String[] tos, String[] ccs, String[] bccs, String subject, String body) {
    super(ParsedResultType.EMAIL_ADDRESS);
    this.tos = tos;
    this.ccs = ccs;
    this.bccs = bccs;
    this.subject = subject;
    this.body = body;
  }

  @Override
  public String getDisplayResult() {
    // Fields are added in a fixed order: recipients, copies, blind copies, subject, body;
    // `maybeAppend` passes over values that are null.
    StringBuilder result = new StringBuilder(30);
    maybeAppend(tos, result);
    maybeAppend(ccs, result);
    maybeAppend(bccs, result);
    maybeAppend(subject, result);
    maybeAppend(body, result);
    return result.toString();
  }

}
