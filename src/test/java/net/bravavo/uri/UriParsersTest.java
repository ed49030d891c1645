/*
 * Builds QR results by hand and runs the SMTP and tel URI parsers on them. It checks the fields
 * each parser splits out and the null each gives for text it does not take.
 */
package net.bravavo.uri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;

public class UriParsersTest {

    /**
     * Wraps the text in a QR_CODE result with no raw bytes and no result points.
     */
    private static Result code(String text) {
        return new Result(text, null, null, BarcodeFormat.QR_CODE);
    }

    @Test
    public void smtpCodesSplitOnTheFirstTwoColons() {
        EmailParsedResult mail = new SmtpUriParser().parse(code("smtp:a@b.cn:Hi:see: you"));
        assertArrayEquals(new String[] {"a@b.cn"}, mail.tos);
        assertEquals("Hi", mail.subject);
        assertEquals("see: you", mail.body);
        // A leading byte-order mark is dropped; no colon leaves subject and body empty.
        mail = new SmtpUriParser().parse(code("\uFEFFSMTP:a@b.cn"));
        assertEquals("a@b.cn", mail.getDisplayResult());
        assertNull(mail.subject);
        // The mixed-case prefix "Smtp" gives null, while "SMTP" above was accepted.
        assertNull(new SmtpUriParser().parse(code("Smtp:a@b.cn")));
    }

    @Test
    public void telCodesKeepTheQueryInTheUriButNotInTheNumber() {
        TelParsedResult tel = new TelUriParser().parse(code("TEL:+8613800000000?call=1"));
        assertEquals("+8613800000000", tel.getNumber());
        // The number stops at "?", but the URI keeps the query and its scheme comes back lower
        // case.
        assertEquals("tel:+8613800000000?call=1", tel.getTelURI());
        assertEquals("+8613800000000", tel.getDisplayResult());
        assertNull(new TelUriParser().parse(code("sms:+8613800000000")));
    }
}
