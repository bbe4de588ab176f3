/*
 * Declares the payment back end's HTTP endpoints as one Retrofit interface. Each method pairs an
 * HTTP verb with a path relative to the base URL and returns a Call. The Call's body is either
 * converted from XML into a DTO or handed back raw as a ResponseBody for logos, images, receipts,
 * firmware and signatures. Path segments, query strings and the Authorization header come from the
 * method arguments, and no request is sent until the caller executes or enqueues the Call. Every
 * method except init takes an Authorization value.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoAggiornamentoNotificaYouPOS;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoChangePasswordRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoListaNotifiche;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantConfigurationResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantScenEnabledListResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMoveTransaction;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposCustomCardReadingParameterResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposCustomCircuitListResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposLogoutRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposReceiptPrintResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposRecoverTransactionRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionsResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMsgPromoResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItem;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItemStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosAccountSwitchingResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosConfigurationRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosConfigurationResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoQuestionsListResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoReceipt;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoSupportPageRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransaction;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransactions;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoUserData;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MposApi {
  @GET("MposWeb/mposws/auth/merchant") @Headers("Content-Type: text/xml") Call<DtoDetailMerchantResponse> getMerchant(
      @Header("Authorization") String accessToken);

  /**
   * The request DTO is written as XML by the Retrofit instance's converter, and Retrofit uses the
   * annotated text/xml as the media type of the resulting body.
   */
  @POST("MposWeb/mposws/auth/user/password") @Headers("Content-Type: text/xml") Call<DtoStatus> changePassword(
      @Header("Authorization") String authHeader, @Body DtoChangePasswordRequest newPasswordRequest);

  @POST("MposWeb/mposws/auth/firmware/confirmUpgradeFirmware") @Headers("Content-Type: text/xml") Call<DtoStatus> confirmFirmwareUpgrade(
      @Header("Authorization") String authHeader, @Body DtoMposFirmwareRequest dongleData);

  @POST("MposWeb/mposws/auth/support/request") @Headers("Content-Type: text/xml") Call<DtoStatus> requestSupport(
      @Header("Authorization") String authHeader, @Body DtoSupportPageRequest dongleData);

  /**
   * Same path as storeTransaction; only the verb differs, with GET reading and POST writing.
   */
  @GET("MposWeb/mposws/auth/transactions/store/{transactionId}") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> getStoredTransaction(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId);

  /**
   * The transactionId goes into the URL and the data to store goes in the XML body, so both must
   * be given.
   */
  @POST("MposWeb/mposws/auth/transactions/store/{transactionId}") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> storeTransaction(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId,
      @Body DtoMposTransactionDataToStoreRequest dtoMposTransactionDataToStoreRequest);

  /**
   * fileType fills a single path segment and is URL-encoded, so a slash in it becomes %2F rather
   * than starting a new segment.
   */
  @GET("MposWeb/mposws/auth/transactions/{transactionId}/receiptPrintable/{fileType}") @Headers("Content-Type: text/xml") Call<DtoMposReceiptPrintResponse> getPrintableReceipt(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId,
      @Path("fileType") String fileType);

  /**
   * The only endpoint with no Authorization parameter; it sits under the public path and can be
   * called before any token is held.
   */
  @POST("MposWeb/mposws/public/init") @Headers("Content-Type: text/xml") Call<DtoMposInitResponse> init(
      @Body DtoMposInitRequest dtoMposInitRequest);

  @GET("MposWeb/mposws/auth/merchant/logo") @Headers("Content-Type: text/xml") Call<ResponseBody> getMerchantLogo(
      @Header("Authorization") String accessToken);

  @POST("MposWeb/mposws/auth/transactions") @Headers("Content-Type: text/xml") Call<DtoMposNewTransactionResponse> createTransaction(
      @Header("Authorization") String accessToken, @Body DtoMposNewTransactionRequest request);

  /**
   * Static path: calling storeTransaction with the transactionId "reverse" builds this same URL,
   * but with a different DTO type expected back.
   */
  @POST("MposWeb/mposws/auth/transactions/store/reverse") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> reverseStoredTransaction(
      @Header("Authorization") String accessToken, @Body DtoMposTransactionDataToStoreRequest request);

  @POST("MposWeb/mposws/auth/merchant/servicereceipts") @Headers("Content-Type: text/xml") Call<DtoStatus> sendServiceReceipt(
      @Header("Authorization") String accessToken, @Body DtoReceipt receipt);

  /**
   * This path starts with a different application prefix than the MposWeb calls, yet it resolves
   * against the same base URL as every other relative path of the Retrofit instance.
   */
  @POST("CampServerWLWeb/jaxrs/transactions/merchant/cancel") @Headers("Content-Type: text/xml") Call<DtoStatus> cancelTransaction(
      @Header("Authorization") String authHeader, @Body DtoTransaction dongleData);

  @POST("/MposWeb/mposws/auth/notificheyouposservice/v1/aggiornaToken") @Headers("Content-Type: text/xml") Call<DtoStatus> updateToken(
      @Header("Authorization") String authHeader, @Body DtoUserData dtoUserData);

  /**
   * encoded = true inserts qrCodePath unescaped, so a value such as a/b/c spans several path
   * segments and existing percent-escapes are kept as they are.
   */
  @GET("{qrCodePath}") @Headers("Content-Type: text/xml") Call<ResponseBody> getQrCodeImage(
      @Header("Authorization") String authHeader, @Path(value = "qrCodePath", encoded = true) String qrCodePath);

  @GET("MposWeb/mposws/auth/merchant/promo/message") @Headers("Content-Type: text/xml") Call<DtoMsgPromoResponse> getPromoMessage(
      @Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/setting/posAccountSwitching/{terminalId}") @Headers("Content-Type: text/xml") Call<DtoPosAccountSwitchingResponse> getPosAccountSwitching(
      @Header("Authorization") String authHeader, @Path("terminalId") String terminalId);

  @GET("MposWeb/mposws/auth/merchant/promo/image") @Headers("Content-Type: text/xml") Call<ResponseBody> getPromoImage(
      @Header("Authorization") String authHeader);

  /**
   * Identical verb, path and response type to getTransactionDetails, so both send the same
   * request.
   */
  @GET("MposWeb/mposws/auth/transactions/{transactionId}") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> getTransaction(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId);

  @GET("MposWeb/mposws/auth/support/questionlist") @Headers("Content-Type: text/xml") Call<DtoQuestionsListResponse> getSupportQuestions(
      @Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/transactions/{transactionId}") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> getTransactionDetails(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId);

  /**
   * Takes no identifier; the set of transactions returned depends only on the account behind the
   * Authorization value.
   */
  @GET("MposWeb/mposws/auth/transactions/reversibletrans") @Headers("Content-Type: text/xml") Call<DtoMposTransactionResponse> getReversibleTransactions(
      @Header("Authorization") String accessToken);

  @GET("MposWeb/mposws/auth/setting/getMposCustomCircuitList") @Headers("Content-Type: text/xml") Call<DtoMposCustomCircuitListResponse> getCustomCircuitList(
      @Header("Authorization") String accessToken);

  @GET("MposWeb/mposws/auth/notificheyouposservice/v1/restituisciListaNotificheYouPOS") @Headers("Content-Type: text/xml") Call<DtoListaNotifiche> getNotificationList(
      @Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/merchant/scenery") @Headers("Content-Type: text/xml") Call<DtoMerchantScenEnabledListResponse>
  getEnabledScenery(@Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/merchant/isAlive") @Headers("Content-Type: text/xml") Call<DtoStatus> checkAlive(
      @Header("Authorization") String accessToken);

  /**
   * Any of the three ids may be null and is then omitted from the query string. With all three
   * null, the URL has no query at all.
   */
  @GET("MposWeb/mposws/auth/merchant/status") @Headers("Content-Type: text/xml") Call<DtoStatus> getStatus(
      @Header("Authorization") String accessToken, @Query("merchant-id") String merchantId,
      @Query("terminal-id") String terminalId, @Query("operator-id") String operatorId);

  @GET("MposWeb/mposws/auth/merchant/configurazioniIniziali") @Headers("Content-Type: text/xml") Call<DtoMerchantConfigurationResponse> getInitialConfiguration(
      @Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/setting/posSettings") @Headers("Content-Type: text/xml")
  Call<DtoPosSettingsResponse> getPosSettings(@Header("Authorization") String authHeader);

  @GET("MposWeb/mposws/auth/transactions/trsServiceLastReceipt") @Headers("Content-Type: text/xml") Call<ResponseBody> getLastServiceReceipt(
      @Header("Authorization") String authHeader);

  @POST("MposWeb/mposws/auth/delete") @Headers("Content-Type: text/xml") Call<DtoStatus> deleteAccount(
      @Header("Authorization") String authHeader);

  /**
   * Posts to the same application prefix as cancelTransaction and revertTransaction, but takes a
   * DtoMoveTransaction body instead of a DtoTransaction.
   */
  @POST("CampServerWLWeb/jaxrs/transactions/merchant/move") @Headers("Content-Type: text/xml") Call<DtoStatus> moveTransaction(
      @Header("Authorization") String accessToken, @Body DtoMoveTransaction request);

  @POST("MposWeb/mposws/auth/logOut/logOutMobilePos") @Headers("Content-Type: text/xml") Call<DtoStatus> logout(
      @Header("Authorization") String authHeader, @Body DtoMposLogoutRequest dtoMposLogoutRequest);

  @POST("CampServerWLWeb/jaxrs/transactions/merchant/revert") @Headers("Content-Type: text/xml") Call<DtoStatus> revertTransaction(
      @Header("Authorization") String authHeader, @Body DtoTransaction dongleData);

  @GET("MposWeb/mposws/auth/transactions/{transactionId}/receipt") @Headers("Content-Type: text/xml") Call<ResponseBody> getReceipt(
      @Header("Authorization") String authHeader, @Path("transactionId") String transactionId);

  @POST("MposWeb/mposws/auth/transactions/{transactionId}/recover") @Headers("Content-Type: text/xml") Call<DtoStatus> recoverTransaction(
      @Header("Authorization") String authHeader, @Path("transactionId") String transactionId,
      @Body DtoMposRecoverTransactionRequest request);

  @POST("MposWeb/mposws/auth/transactions/posConfiguration/{posId}") @Headers("Content-Type: text/xml") Call<DtoPosConfigurationResponse> updatePosConfiguration(
      @Header("Authorization") String authHeader, @Path("posId") String posId, @Body DtoPosConfigurationRequest request);

  /**
   * The date strings are passed through as given, URL-encoded, under date-from and date-to. No
   * format is imposed here.
   */
  @GET("MposWeb/mposws/auth/transactions/report") @Headers("Content-Type: text/xml") Call<TransactionsReportResponse> getTransactionsReport(
      @Header("Authorization") String accessToken, @Query("date-from") String dateFrom,
      @Query("date-to") String dateTo);

  @GET("MposWeb/mposws/auth/setting/getAccessibilityDongleMessageMap") @Headers("Content-Type: text/xml") Call<DtoMposDongleMessageMapResponse> getDongleMessageMap(
      @Header("Authorization") String authHeader);

  /**
   * Returns the firmware as raw bytes. Unlike checkFirmwareUpdate and confirmFirmwareUpgrade,
   * which take the same request type, nothing is converted from XML.
   */
  @POST("MposWeb/mposws/auth/firmware/downloadFirmware") @Headers("Content-Type: text/xml") Call<ResponseBody> downloadFirmware(
      @Header("Authorization") String authHeader, @Body DtoMposFirmwareRequest request);

  @POST("CampServerWLWeb/jaxrs/paymentItems") @Headers("Content-Type: text/xml")
  Call<DtoPaymentItemStatus> submitPaymentItem(@Header("Authorization") String authHeader,
      @Body DtoPaymentItem paymentItem);

  /**
   * Unlike getQrCodeImage, qrCode is encoded as one path segment, so slashes in it are escaped.
   */
  @GET("CampServerWLWeb/jaxrs/transactions/qrcode/{qrCode}") @Headers("Content-Type: text/xml") Call<DtoTransactions> getTransactionsByQrCode(
      @Header("Authorization") String authHeader, @Path("qrCode") String qrCode);

  @POST("MposWeb/mposws/auth/transactions/{transactionId}") @Headers("Content-Type: text/xml") Call<DtoStatus> updateTransaction(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId,
      @Body DtoMposTransactionDataToStoreRequest request);

  @GET("MposWeb/mposws/auth/setting/getCustomCardReadingParameter") @Headers("Content-Type: text/xml") Call<DtoMposCustomCardReadingParameterResponse> getCustomCardReadingParameters(
      @Header("Authorization") String accessToken);

  /**
   * page and pageSize are primitive ints and so are always sent, even when 0. Null date strings
   * are omitted.
   */
  @GET("MposWeb/mposws/auth/transactions/transactionsList") @Headers("Content-Type: text/xml") Call<DtoMposTransactionsResponse> getTransactionsList(
      @Header("Authorization") String accessToken, @Query("page") int page, @Query("page-size") int pageSize,
      @Query("date-from") String dateFrom, @Query("date-to") String dateTo);

  @POST("MposWeb/mposws/auth/notificheyouposservice/v1/aggiornaStatoNotificaYouPOS") @Headers("Content-Type: text/xml") Call<DtoStatus> updateNotificationStatus(
      @Header("Authorization") String authHeader, @Body DtoAggiornamentoNotificaYouPOS dongleData);

  /**
   * Sends a DtoMposFirmwareRequest and parses the XML reply into DtoMposFirmwareResponse.
   */
  @POST("MposWeb/mposws/auth/firmware/checkUpdate") @Headers("Content-Type: text/xml")
  Call<DtoMposFirmwareResponse> checkFirmwareUpdate(@Header("Authorization") String authHeader,
      @Body DtoMposFirmwareRequest request);

  @GET("MposWeb/mposws/auth/transactions/{transactionId}/signature") @Headers("Content-Type: text/xml") Call<ResponseBody> getSignature(
      @Header("Authorization") String authHeader, @Path("transactionId") String transactionId);

  /**
   * Although it triggers sending, this is a GET, so the SMS number and e-mail address travel in
   * the query string. Either may be null and is then left out.
   */
  @GET("MposWeb/mposws/auth/transactions/{transactionId}/send-email") @Headers("Content-Type: text/xml") Call<DtoStatus> sendReceipt(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId,
      @Query("customer-sms") String sms, @Query("customer-email") String email);

  /**
   * The body is a ready-made RequestBody, so Retrofit passes it through without the XML converter.
   * The annotated text/plain then replaces whatever media type that body declared.
   */
  @POST("MposWeb/mposws/auth/transactions/{transactionId}/signature") @Headers("Content-Type: text/plain") Call<DtoStatus> uploadSignature(
      @Header("Authorization") String accessToken, @Path("transactionId") String transactionId,
      @Body RequestBody signatureBody);
}
