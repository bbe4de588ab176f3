/*
 * Checks how the SDK's DTOs pass through Retrofit's SimpleXML converter without any network: the
 * Retrofit instance only hands out converters, write turns a DTO into an XML string and read
 * parses a string back into a given class. The tests cover a full round trip, a missing required
 * element, an extra unknown element, an attribute that is not a number and date parsing by
 * TransactionDataResponse. Failures are caught as RuntimeException and judged by their innermost
 * cause, which rootCause finds.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItem;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.OperationType;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/** The SDK's DTOs through the XML converter that MposApiConfig gives its Retrofit. */
public class XmlDtoConversionTest {

    /**
     * No parameter or method annotations, so the factory picks each converter from the type alone.
     */
    private static final Annotation[] NONE = new Annotation[0];

    /**
     * Retrofit's builder refuses to build without a base URL, even though no request is ever sent
     * to it.
     */
    private final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .build();

    private String write(Object dto) throws Exception {
        Converter<Object, RequestBody> converter =
                retrofit.requestBodyConverter(dto.getClass(), NONE, NONE);
        Buffer buffer = new Buffer();
        // The request body is written into an okio Buffer and read back as UTF-8 text.
        converter.convert(dto).writeTo(buffer);
        return buffer.readUtf8();
    }

    private <T> T read(Class<T> type, String xml) throws Exception {
        Converter<ResponseBody, T> converter = retrofit.responseBodyConverter(type, NONE);
        return converter.convert(ResponseBody.create(MediaType.parse("text/xml"), xml));
    }

    private static Throwable rootCause(Throwable e) {
        // Follows getCause until it returns null, so the innermost exception of the chain is
        // returned.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e;
    }

    @Test
    public void transactionResponseMakesTheRoundTrip() throws Exception {
        DtoMposTransactionResponse sent = new DtoMposTransactionResponse();
        sent.setTransactionId("TX-42");
        sent.setTransactionStatus("AUTHORIZED");
        sent.setTotal(new BigDecimal("12.50"));
        sent.setFullPrice(new BigDecimal("13.00"));
        sent.setDiscountType(DiscountType.AMOUNT);
        sent.setDiscountAmount(new BigDecimal("0.50"));
        sent.setPaymentType(PaymentType.MPOS);
        sent.setOperationType(OperationType.PAYMENT);
        sent.setIsReversible(Boolean.TRUE);
        sent.setReversibleTransTime("2024-05-06T10:11:12");
        sent.setSignatureRequired(BooleanStringType.F);
        // The note holds '&' and '<', which must be escaped when written and restored when read
        // back.
        sent.setNote("a & b < c");

        String xml = write(sent);
        // The XML is passed as the assertion message so a failure shows what was written.
        assertTrue(xml, xml.contains("<dtoMposTransactionResponse>"));
        DtoMposTransactionResponse received = read(DtoMposTransactionResponse.class, xml);

        // The DTOs are compared through toString, so the check covers exactly the fields toString
        // prints.
        assertEquals(sent.toString(), received.toString());
    }

    @Test
    public void missingRequiredElementIsRefused() throws Exception {
        String xml = "<dtoMposTransactionResponse><transactionId>TX-1</transactionId>"
                + "<transactionStatus>OK</transactionStatus></dtoMposTransactionResponse>";
        try {
            read(DtoMposTransactionResponse.class, xml);
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail("a response without its total was read");
        } catch (RuntimeException e) {
            // Compared by simple name, so the SimpleXML exception class need not be imported.
            assertEquals("ValueRequiredException", rootCause(e).getClass().getSimpleName());
        }
        // optional elements may be absent, and elements the DTO does not know are skipped
        DtoMposTransactionResponse read = read(DtoMposTransactionResponse.class,
                "<dtoMposTransactionResponse><transactionId>TX-1</transactionId><unknown>x</unknown>"
                        + "<transactionStatus>OK</transactionStatus><total>1</total></dtoMposTransactionResponse>");
        // BigDecimal.equals also compares scale, so "<total>1</total>" must give BigDecimal("1");
        // a value read as 1.00 would not be equal.
        assertEquals(new BigDecimal("1"), read.getTotal());
        assertNull(read.getNote());
    }

    @Test
    public void attributeOfTheWrongTypeIsRefused() throws Exception {
        DtoPaymentItem item = read(DtoPaymentItem.class,
                "<dtoPaymentItem currency=\"EUR\" paymentItemType=\"GOODS\" price=\"9.90\" trans_id=\"T7\"/>");
        assertEquals(new BigDecimal("9.90"), item.getPrice());
        // The trans_id attribute is what getTransId returns, besides the numeric price attribute
        // checked above.
        assertEquals("T7", item.getTransId());
        try {
            read(DtoPaymentItem.class,
                    "<dtoPaymentItem currency=\"EUR\" paymentItemType=\"GOODS\" price=\"nine\"/>");
            fail("a price that is no number was read");
        } catch (RuntimeException e) {
            // The root cause is the assertion message, so a failure shows which exception came out
            // instead.
            assertTrue(String.valueOf(rootCause(e)), rootCause(e) instanceof NumberFormatException);
        }
    }

    @Test
    public void serverDatesAreReadInTheServerFormat() throws Exception {
        String xml = "<dtoMposTransactionResponse><transactionId>TX-1</transactionId>"
                + "<transactionStatus>OK</transactionStatus><total>1</total>"
                + "<reversibleTransTime>%s</reversibleTransTime></dtoMposTransactionResponse>";
        // TransactionDataResponse turns the DTO's reversibleTransTime string into a Date.
        TransactionDataResponse data = new TransactionDataResponse(
                read(DtoMposTransactionResponse.class, String.format(xml, "2024-05-06T10:11:12")));
        // Both sides parse in the default time zone with the same pattern, so they are equal
        // wherever the test runs.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse("2024-05-06T10:11:12"),
                data.getReversibleTransTime());

        TransactionDataResponse other = new TransactionDataResponse(
                read(DtoMposTransactionResponse.class, String.format(xml, "06/05/2024 10:11")));
        // A time written as "06/05/2024 10:11" does not match that pattern and comes back as null
        // rather than as an exception.
        assertNull(other.getReversibleTransTime());
    }
}
