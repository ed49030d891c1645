/*
 * Zxing parser that turns text starting with smtp: or SMTP: into an email result of address,
 * subject and body split at colons; any other text gives null.
 */
package net.bravavo.uri;

import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;

/**
 * Parses a "smtp:" URI result of the form:
 * smtp:[emailaddress]:[subject]:[body]
 *
 */
public final class SmtpUriParser extends ResultParser {

  @Override
  public EmailParsedResult parse(Result result) {
    String rawText = getMassagedText(result);
    if (!(rawText.startsWith("smtp:") || rawText.startsWith("SMTP:"))) {
      return null;
    }
    String emailAddress = rawText.substring(5);
    String subject = null;
    String body = null;
    int colon = emailAddress.indexOf(':');
    if (colon >= 0) {
      subject = emailAddress.substring(colon + 1);
      emailAddress = emailAddress.substring(0, colon);
      colon = subject.indexOf(':');
      if (colon >= 0) {
        body = subject.substring(colon + 1);
        subject = subject.substring(0, colon);
      }
    }
    return new EmailParsedResult(new String[] {emailAddress}, null, null, subject, body);
  }

}
