// Stand-in for the mPOS payment server (MposWeb / CampServerWLWeb), which can't be had here: a small working HTTP server on this machine.
package paymentserver;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves the endpoints of o.MposApi with the XML bodies of the SDK's DTOs and keeps its state in
 * memory: one merchant with its users and passwords, login sessions, transactions and
 * notifications. Answers are computed from what is sent: a login checks the password, a payment
 * stores a transaction, lists and reports are computed from the stored transactions, a reversal
 * marks the reversed one, a password change takes effect. Start it with {@link #main} (the
 * address it prints is the app's mpos.baseUrl setting) or {@link #start} in a test.
 */
public class PaymentServer {

    public static final String USER = "merchant";
    public static final String PASSWORD = "Secret-1";

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final HttpServer http;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<Map<String, String>> transactions = new ArrayList<>();
    private final List<Map<String, String>> notifications = new ArrayList<>();
    private final Map<String, String> signatures = new HashMap<>();
    private final List<String> sentReceipts = new ArrayList<>();
    private String pushToken;
    private String serviceReceipt;
    private int nextTransactionId = 1000;
    private int failStatus;
    private String failPath;

    private PaymentServer(int port) throws IOException {
        passwords.put(USER, PASSWORD);
        addNotification("1", "NON_LETTA", "Nuovo listino", "Commissioni aggiornate", "2024-05-02T09:00:00");
        addNotification("2", "NON_LETTA", "Manutenzione", "Servizio sospeso domenica notte", "2024-05-03T18:30:00");
        addNotification("3", "LETTA", "Benvenuto", "Il tuo POS e' attivo", "2024-04-01T10:00:00");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on the port given (0: any free port). */
    public static PaymentServer start(int port) throws IOException {
        return new PaymentServer(port);
    }

    public static void main(String[] args) throws IOException {
        PaymentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("payment server stand-in at " + server.getBaseUrl() + " (user " + USER + ", password " + PASSWORD + ")");
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The next request whose path holds pathPart is refused with this HTTP status and the
     * server's error document (an outage for that one call).
     */
    public synchronized void failNextRequest(String pathPart, int status) {
        failPath = pathPart;
        failStatus = status;
    }

    public synchronized List<Map<String, String>> getTransactions() {
        return new ArrayList<>(transactions);
    }

    public synchronized String getPushToken() {
        return pushToken;
    }

    public synchronized List<String> getSentReceipts() {
        return new ArrayList<>(sentReceipts);
    }

    private void addNotification(String id, String status, String title, String text, String sent) {
        Map<String, String> n = new LinkedHashMap<>();
        n.put("idNotifica", id);
        n.put("statoNotifica", status);
        n.put("titolo", title);
        n.put("descrizioneSintetica", text);
        n.put("descrizione", text);
        n.put("dataInvioNotifica", sent);
        notifications.add(n);
    }

    // region HTTP

    private synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] requestBody = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        Reply reply;
        try {
            if (failStatus != 0 && path.contains(failPath)) {
                reply = error(failStatus, "99999", "Servizio non disponibile");
                failStatus = 0;
            } else if (path.startsWith("/MposWeb/mposws/auth/") || path.startsWith("/CampServerWLWeb/")) {
                String user = sessions.get(sessionToken(exchange.getRequestHeaders().getFirst("Authorization")));
                reply = user == null ? new Reply(401, "text/plain", new byte[0])
                        : route(exchange.getRequestMethod(), path, query, requestBody, user);
            } else if (path.equals("/MposWeb/mposws/public/init")) {
                reply = login(parse(requestBody));
            } else {
                reply = new Reply(404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            reply = error(400, "10400", "Richiesta non valida: " + e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, byte[] body, String user) throws Exception {
        String p = path.replaceFirst("^/MposWeb/mposws/auth/", "auth/").replaceFirst("^/CampServerWLWeb/jaxrs/", "camp/");
        String[] s = p.split("/");
        boolean post = method.equals("POST");
        if (p.equals("auth/merchant/isAlive")) return status();
        if (p.equals("auth/merchant")) return merchant();
        if (p.equals("auth/merchant/logo")) return new Reply(200, "image/png", PNG);
        if (p.equals("auth/merchant/configurazioniIniziali")) return xml("dtoMerchantConfigurationResponse", "<numeroNotificheNonLette>" + unread() + "</numeroNotificheNonLette>" + sceneries());
        if (p.equals("auth/merchant/scenery")) return xml("dtoMerchantScenEnabledListResponse", sceneries());
        if (p.equals("auth/merchant/servicereceipts") && post) { serviceReceipt = new String(body, StandardCharsets.UTF_8); return status(); }
        if (p.equals("auth/notificheyouposservice/v1/aggiornaToken") && post) { pushToken = text(parse(body), "pushToken"); return status(); }
        if (p.equals("auth/notificheyouposservice/v1/restituisciListaNotificheYouPOS")) return notificationList();
        if (p.equals("auth/notificheyouposservice/v1/aggiornaStatoNotificaYouPOS") && post) return updateNotification(parse(body));
        if (p.equals("auth/user/password") && post) return changePassword(user, parse(body));
        if (p.equals("auth/logOut/logOutMobilePos") && post) { sessions.values().removeIf(user::equals); return status(); }
        if (p.equals("auth/delete") && post) { sessions.values().removeIf(user::equals); return status(); }
        if (p.equals("auth/setting/getMposCustomCircuitList")) return xml("dtoMposCustomCircuitListResponse", "<enabledCircuits><circuit>VISA</circuit></enabledCircuits><enabledCircuits><circuit>MASTERCARD</circuit></enabledCircuits><pendingCircuits><circuit>AMEX</circuit></pendingCircuits>");
        if (p.equals("auth/setting/posSettings")) return xml("DtoPosSettingsResponse", sceneries() + "<ingenicoURL>https://ingenico.invalid/</ingenicoURL><ingenicoClientKey>ig-key</ingenicoClientKey><paxClientKey>pax-key</paxClientKey>");
        if (p.startsWith("auth/setting/posAccountSwitching/")) return xml("dtoPosAccountSwitchingResponse", terminal());
        if (p.equals("auth/setting/getAccessibilityDongleMessageMap")) return xml("dtoMposDongleMessageMapResponse", "<message><messageId>1</messageId><message>Inserire la carta</message></message>");
        if (p.startsWith("auth/transactions/posConfiguration/") && post) return xml("dtoPosConfigurationResponse", "<gtId>GT01</gtId><termid>12345678</termid><transactionId>" + (nextTransactionId++) + "</transactionId>");
        if (p.equals("auth/firmware/checkUpdate") && post) return error(404, "10500", "Nessun aggiornamento disponibile");
        if (p.equals("auth/transactions") && post) return newTransaction(parse(body));
        if (p.equals("auth/transactions/store/reverse") && post) return reverse(parse(body));
        if (p.startsWith("auth/transactions/store/") && post) return store(s[3], parse(body));
        if (p.equals("auth/transactions/reversibletrans")) return reversible();
        if (p.equals("auth/transactions/transactionsList")) return list(query);
        if (p.equals("auth/transactions/report")) return report(query);
        if (p.equals("auth/transactions/trsServiceLastReceipt")) return serviceReceipt == null ? new Reply(404, "text/plain", new byte[0]) : new Reply(200, "text/xml", serviceReceipt.getBytes(StandardCharsets.UTF_8));
        if (s.length == 3 && p.startsWith("auth/transactions/")) return post ? status() : transactionXml(find(s[2]));
        if (s.length == 4 && s[3].equals("signature")) return signature(s[2], post, body);
        if (s.length == 4 && s[3].equals("receipt")) return receipt(find(s[2]));
        if (s.length == 5 && s[3].equals("receiptPrintable")) return xml("dtoMposReceiptPrintResponse", "<zplReceipt>^XA^FD" + s[2] + " " + find(s[2]).get("total") + " EUR^FS^XZ</zplReceipt>");
        if (s.length == 4 && s[3].equals("send-email")) { find(s[2]); sentReceipts.add(s[2] + " " + query.get("customer-email")); return status(); }
        if (p.equals("camp/paymentItems") && post) return paymentItem(parse(body));
        if (p.startsWith("camp/qrcode/") && p.endsWith("/image")) return qrImage(s[2]);
        if (p.startsWith("camp/transactions/qrcode/")) return qrTransaction(find(s[3].substring(3)));
        if (p.equals("camp/transactions/merchant/move") && post) return settleQr(parse(body).getDocumentElement().getAttribute("id"), "TRANSACTION_MOV");
        if (p.equals("camp/transactions/merchant/cancel") && post) return settleQr(parse(body).getDocumentElement().getAttribute("trans_id"), "TRANSACTION_CAN_BOOKED");
        if (p.equals("camp/transactions/merchant/revert") && post) return revertQr(parse(body).getDocumentElement().getAttribute("trans_id"));
        return new Reply(404, "text/plain", new byte[0]);
    }

    // endregion

    // region merchant, login, password, notifications

    private Reply login(Document request) {
        String user = text(request, "userid");
        if (user == null || !text(request, "password").equals(passwords.get(user))) {
            return error(401, "10001", "Utente o password errati");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return xml("dtoMposInitResponse", el("userid", user) + el("password", token) + el("merchantInsignia", "Bar Centrale")
                + terminal() + sceneries() + el("saveUsername", "T"));
    }

    private Reply changePassword(String user, Document request) {
        if (!text(request, "oldPassword").equals(passwords.get(user))) {
            return error(400, "10010", "La password attuale non e' corretta");
        }
        String newPassword = text(request, "newPassword");
        if (!newPassword.equals(text(request, "confirmNewPassword")) || newPassword.length() < 8) {
            return error(400, "10011", "La nuova password non e' valida");
        }
        passwords.put(user, newPassword);
        sessions.values().removeIf(user::equals);
        return status();
    }

    private Reply merchant() {
        return xml("dtoDetailMerchantResponse", el("name", "Bar Centrale") + el("username", USER) + el("address", "Via Roma 1")
                + el("zip", "20121") + el("city", "Milano") + el("province", "MI") + el("taxCode", "01234567890")
                + el("telephone", "02 1234567") + el("email", "bar@centrale.invalid") + el("site", "centrale.invalid"));
    }

    private String terminal() {
        return "<enabledTerminal>" + el("posId", "MPAY-54000001") + el("terminalId", "12345678") + el("posManufacturer", "PAX")
                + el("posModel", "D200") + el("posCommercialName", "PAX D200") + "</enabledTerminal>";
    }

    private String sceneries() {
        return "<merchantScenEnableList><code>POS</code><description>Carta</description></merchantScenEnableList>"
                + "<merchantScenEnableList><code>QR</code><description>QR code</description></merchantScenEnableList>"
                + "<merchantScenEnableList><code>CASH</code><description>Contanti</description></merchantScenEnableList>";
    }

    private long unread() {
        return notifications.stream().filter(n -> n.get("statoNotifica").equals("NON_LETTA")).count();
    }

    private Reply notificationList() {
        StringBuilder list = new StringBuilder();
        for (Map<String, String> n : notifications) {
            list.append("<notificheYouPOS>");
            for (String key : new String[]{"idNotifica", "statoNotifica", "titolo", "descrizioneSintetica", "descrizione", "dataInvioNotifica"}) {
                list.append(el(key, n.get(key)));
            }
            list.append("</notificheYouPOS>");
        }
        return xml("dtoListaNotificheYouPOS", el("numeroNotificheNonLette", String.valueOf(unread())) + el("giorniTenutaCestino", "30") + list);
    }

    private Reply updateNotification(Document request) {
        for (Map<String, String> n : notifications) {
            if (n.get("idNotifica").equals(text(request, "idNotifica"))) {
                n.put("statoNotifica", text(request, "statoNotifica"));
                return status();
            }
        }
        return error(404, "10404", "Notifica inesistente");
    }

    // endregion

    // region transactions

    private Map<String, String> newTx(String paymentType) {
        Map<String, String> tx = new LinkedHashMap<>();
        tx.put("transactionId", String.valueOf(nextTransactionId++));
        tx.put("transactionStatus", "NEW");
        tx.put("paymentType", paymentType);
        tx.put("operationType", "PAYMENT");
        tx.put("transactionTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        transactions.add(tx);
        return tx;
    }

    private Map<String, String> find(String id) {
        for (Map<String, String> tx : transactions) {
            if (tx.get("transactionId").equals(id)) {
                return tx;
            }
        }
        throw new IllegalArgumentException("transazione " + id + " inesistente");
    }

    private Reply newTransaction(Document request) {
        Map<String, String> tx = newTx("MPOS");
        for (String key : new String[]{"fullPrice", "discountType", "discountAmount", "total", "note", "labelTransactionId"}) {
            if (text(request, key) != null) {
                tx.put(key, text(request, key));
            }
        }
        money(tx);
        return xml("dtoMposNewTransactionResponse", el("transactionId", tx.get("transactionId")));
    }

    /** Records the outcome the app sends for a transaction opened with newTransaction. */
    private Reply store(String id, Document request) {
        Map<String, String> tx = find(id);
        for (String key : new String[]{"total", "transactionStatus", "paymentType", "operationType", "cardType", "technologyType", "pan", "stan", "terminalId", "signatureRequired", "undefinedReason"}) {
            if (text(request, key) != null) {
                tx.put(key, text(request, key));
            }
        }
        money(tx);
        return transactionXml(tx);
    }

    /** Amounts are kept in euros with two decimals. */
    private static void money(Map<String, String> tx) {
        for (String key : new String[]{"fullPrice", "discountAmount", "total"}) {
            if (tx.get(key) != null) {
                tx.put(key, new BigDecimal(tx.get(key)).setScale(2).toPlainString());
            }
        }
    }

    /** The merchant's last completed payment, if it has not been reversed yet. */
    private Map<String, String> lastReversible() {
        for (int i = transactions.size() - 1; i >= 0; i--) {
            Map<String, String> tx = transactions.get(i);
            if ("PAYMENT".equals(tx.get("operationType")) && isCompleted(tx)) {
                return tx.containsKey("reversibleTransID") ? null : tx;
            }
        }
        return null;
    }

    private Reply reversible() {
        Map<String, String> tx = lastReversible();
        return tx == null ? error(404, "10800", "Nessuna transazione stornabile") : transactionXml(tx);
    }

    /** Stores a reversal: the merchant's last reversible payment is marked reversed by it. */
    private Reply reverse(Document request) {
        Map<String, String> original = lastReversible();
        if (original == null) {
            return error(400, "10800", "Nessuna transazione stornabile");
        }
        Map<String, String> reversal = find(text(request, "transactionId"));
        store(reversal.get("transactionId"), request);
        reversal.put("operationType", "REVERSAL");
        reversal.put("paymentType", original.get("paymentType"));
        original.put("reversibleTransID", reversal.get("transactionId"));
        original.put("reversibleTransTime", reversal.get("transactionTime"));
        original.put("reversibleTransPrice", original.get("total"));
        return transactionXml(reversal);
    }

    private boolean isCompleted(Map<String, String> tx) {
        String status = tx.get("transactionStatus");
        return "COMPLETED".equals(status) || "TRANSACTION_MOV".equals(status);
    }

    private Reply transactionXml(Map<String, String> tx) {
        StringBuilder b = new StringBuilder();
        for (String key : new String[]{"transactionId", "transactionStatus", "fullPrice", "discountType", "discountAmount", "total",
                "paymentType", "cardType", "technologyType", "transactionTime", "pan"}) {
            b.append(el(key, tx.get(key)));
        }
        b.append(el("isReversible", String.valueOf(tx == lastReversible())));
        for (String key : new String[]{"reversibleTransID", "reversibleTransTime", "reversibleTransPrice", "operationType", "note",
                "undefinedReason", "stan", "terminalId", "signatureRequired", "labelTransactionId"}) {
            b.append(el(key, tx.get(key)));
        }
        return xml("dtoMposTransactionResponse", b.toString());
    }

    /** Stored transactions of the days between date-from and date-to (yyyyMMdd, both included), newest first. */
    private List<Map<String, String>> between(Map<String, String> query) {
        String from = query.get("date-from");
        String to = query.get("date-to");
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> tx : transactions) {
            String day = tx.get("transactionTime").substring(0, 10).replace("-", "");
            if (!"NEW".equals(tx.get("transactionStatus")) && (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)) {
                found.add(0, tx);
            }
        }
        return found;
    }

    /** One page (page 1 first, as the app asks) of page-size transactions. */
    private Reply list(Map<String, String> query) {
        List<Map<String, String>> found = between(query);
        int page = Integer.parseInt(query.get("page"));
        int size = Integer.parseInt(query.get("page-size"));
        StringBuilder b = new StringBuilder(el("totalNumberOfTransactionsFound", String.valueOf(found.size())));
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(found.size(), page * size); i++) {
            b.append(transactionXml(found.get(i)).text().replace("dtoMposTransactionResponse>", "transaction>"));
        }
        return xml("dtoMposTransactionsResponse", b.toString());
    }

    /** Completed payments not reversed, counted and summed by kind: CARD, BANCOMAT, QRCODE, CASH. */
    private Reply report(Map<String, String> query) {
        Map<String, BigDecimal> totals = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        int number = 0;
        for (Map<String, String> tx : between(query)) {
            if (!"PAYMENT".equals(tx.get("operationType")) || !isCompleted(tx) || tx.containsKey("reversibleTransID")) {
                continue;
            }
            String kind = "MPOS".equals(tx.get("paymentType")) ? ("BANCOMAT".equals(tx.get("cardType")) ? "BANCOMAT" : "CARD") : tx.get("paymentType");
            BigDecimal amount = new BigDecimal(tx.get("total")).setScale(2);
            totals.merge(kind, amount, BigDecimal::add);
            counts.merge(kind, 1, Integer::sum);
            total = total.add(amount);
            number++;
        }
        StringBuilder b = new StringBuilder("<totalTransactions>" + el("totalNumber", String.valueOf(number)) + el("totalPrice", total.toPlainString()) + "</totalTransactions>");
        for (String kind : totals.keySet()) {
            b.append("<transactionsTypeReport>").append(el("paymentType", kind)).append(el("totalNumber", String.valueOf(counts.get(kind))))
                    .append(el("totalPrice", totals.get(kind).toPlainString())).append("</transactionsTypeReport>");
        }
        return xml("dtoTransactionsReportResponse", b.toString());
    }

    /** The receipt: a one-page PDF whose text holds the transaction's data as stored. */
    private Reply receipt(Map<String, String> tx) {
        String[] lines = {"Bar Centrale", "Via Roma 1, 20121 Milano", "Data: " + tx.get("transactionTime").replace('T', ' '),
                "Operazione: " + tx.get("operationType") + " " + tx.get("paymentType"), "Importo: " + tx.get("total") + " EUR",
                "Esito: " + tx.get("transactionStatus"), "Transazione: " + tx.get("transactionId")};
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 30 400 Td");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 420] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xrefStart = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xrefStart).append("\n%%EOF\n");
        return new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private Reply signature(String id, boolean upload, byte[] body) {
        find(id);
        if (upload) {
            signatures.put(id, new String(body, StandardCharsets.UTF_8));
            return status();
        }
        String signature = signatures.get(id);
        return signature == null ? new Reply(404, "text/plain", new byte[0]) : new Reply(200, "image/png", Base64.getDecoder().decode(signature));
    }

    // endregion

    // region QR code payments

    private Reply paymentItem(Document request) {
        Element item = request.getDocumentElement();
        Map<String, String> tx = newTx("QRCODE");
        tx.put("total", new BigDecimal(item.getAttribute("price")).setScale(2).toPlainString());
        tx.put("fullPrice", tx.get("total"));
        tx.put("note", item.getAttribute("trans_id"));
        tx.put("labelTransactionId", text(request, "labelTransactionId"));
        tx.put("transactionStatus", "TRANSACTION_AUT_WAIT_FOR_MOV");
        String qr = "QR-" + tx.get("transactionId");
        return xml("DtoPaymentItemStatus", el("statusCode", "200") + el("imgUrl", "CampServerWLWeb/jaxrs/qrcode/" + qr + "/image")
                + el("qrCode", qr) + el("pItemUrl", "CampServerWLWeb/jaxrs/paymentItems/" + tx.get("transactionId")));
    }

    /** The PNG of a QR code of the payment's code, as the customer's phone scans it. */
    private Reply qrImage(String code) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, "image/png", png.toByteArray());
    }

    private Reply qrTransaction(Map<String, String> tx) {
        return xml("dtoTransactions", "<dtoTransaction trans_id=\"" + tx.get("transactionId") + "\">" + el("totalOrderPrice", tx.get("total"))
                + el("credit_card", "****1234") + el("datetime", tx.get("transactionTime")) + el("status", tx.get("transactionStatus"))
                + el("note", tx.get("note")) + el("labelTransactionId", tx.get("labelTransactionId")) + "</dtoTransaction>");
    }

    private Reply settleQr(String id, String status) {
        Map<String, String> tx = find(id);
        if (!"TRANSACTION_AUT_WAIT_FOR_MOV".equals(tx.get("transactionStatus"))) {
            return error(400, "10600", "Transazione gia' conclusa");
        }
        tx.put("transactionStatus", status);
        return status();
    }

    private Reply revertQr(String id) {
        Map<String, String> original = find(id);
        if (original != lastReversible()) {
            return error(400, "10800", "Transazione non stornabile");
        }
        Map<String, String> reversal = newTx("QRCODE");
        reversal.put("operationType", "REVERSAL");
        reversal.put("transactionStatus", "COMPLETED");
        reversal.put("total", original.get("total"));
        original.put("reversibleTransID", reversal.get("transactionId"));
        original.put("reversibleTransTime", reversal.get("transactionTime"));
        original.put("reversibleTransPrice", original.get("total"));
        return status();
    }

    // endregion

    // region XML and helpers

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        String text() {
            String s = new String(body, StandardCharsets.UTF_8);
            return s.substring(s.indexOf("?>") + 2);
        }
    }

    private static Reply xml(String root, String content) {
        return new Reply(200, "text/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + root + ">" + content + "</" + root + ">").getBytes(StandardCharsets.UTF_8));
    }

    private static Reply status() {
        return xml("dtoStatus", el("statusCode", "201") + el("statusMsg", "OK"));
    }

    private static Reply error(int status, String code, String message) {
        Reply reply = xml("dtoError", el("errorCode", code) + el("errorMessage", message));
        return new Reply(status, reply.type, reply.body);
    }

    private static String el(String name, String value) {
        if (value == null) {
            return "";
        }
        return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
    }

    private static Document parse(byte[] body) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body));
    }

    /** Text of the first element of that name directly under the root, or null. */
    private static String text(Document doc, String name) {
        NodeList nodes = doc.getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && nodes.item(i).getNodeName().equals(name)) {
                return nodes.item(i).getTextContent();
            }
        }
        return null;
    }

    private static String sessionToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.ISO_8859_1);
        return credentials.substring(credentials.indexOf(':') + 1);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    // endregion
}
