/*
 * Resolves layout resource ids and root-view tags to binding objects for 38 layouts. A static
 * table turns a layout resource id into a local index from 1 to 38. getDataBinder switches on that
 * index, checks that the root view's tag equals the string fixed for that layout, and builds the
 * matching binding class around the view. InnerLayoutIdLookup holds the reverse path, from those
 * same tag strings back to resource ids, for getLayoutId, and InnerBrLookup names binding variable
 * ids for convertBrIdToString. Every table is filled in a static initializer and only read
 * afterwards, and collectDependencies adds one further mapper from the androidx data binding
 * library.
 */
package it.reply.pay.mpos.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ActionBarDeletedNotificationDetailLayoutBinding;
import o.ActionBarDetailLayoutBinding;
import o.ActionBarLayoutBinding;
import o.ActionBarNotificationDetailLayoutBinding;
import o.ActivityAppToAppBinding;
import o.ActivityCaptureBinding;
import o.ActivityConditionBinding;
import o.ActivityDeletedNotificationDetailBinding;
import o.ActivityDeletedNotificationListBinding;
import o.ActivityDetailsBinding;
import o.ActivityErrorDetailBinding;
import o.ActivityFirmwareBinding;
import o.ActivityInfoBinding;
import o.ActivityLoginBinding;
import o.ActivityMainBinding;
import o.ActivityNewFirmwareBinding;
import o.ActivityNotificationDetailBinding;
import o.ActivityPosStatusBinding;
import o.ActivityQrCodeBinding;
import o.ActivityQrCodeConfirmBinding;
import o.ActivityResultBinding;
import o.ActivitySendmailBinding;
import o.ActivitySignatureBinding;
import o.ActivitySplashBinding;
import o.ActivityUpdatingFirmwareBinding;
import o.ActivityWaitBinding;
import o.ContentNavigationBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.FragmentChangePasswordBinding;
import o.FragmentInfoBinding;
import o.FragmentNewsBinding;
import o.FragmentNotificationRowBinding;
import o.FragmentPaymentBinding;
import o.FragmentProfileBinding;
import o.FragmentReportBinding;
import o.FragmentReversalBinding;
import o.FragmentTransactionsBinding;
import o.HeaderItemListBinding;
import o.WidgetKeyboardPaymentBinding;

/**
 * Overrides the DataBinderMapper lookups and keeps no instance state, so every instance answers
 * the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local indices run from 1 to 38, one per layout, with no gaps or repeats across these
     * constants. Zero is left unused because LAYOUT_IDS returns 0 for an unknown resource id, and
     * getDataBinder treats that as no match.
     */
    private static final int LAYOUT_ACTIVITY_QR_CODE_CONFIRM = 20;

    private static final int LAYOUT_FRAGMENT_REPORT = 34;

    private static final int LAYOUT_ACTIVITY_MAIN = 15;

    private static final int LAYOUT_ACTIVITY_RESULT = 21;

    private static final int LAYOUT_ACTIVITY_SIGNATURE = 23;

    private static final int LAYOUT_ACTIVITY_SENDMAIL = 22;

    private static final int LAYOUT_CONTENT_NAVIGATION = 27;

    private static final int LAYOUT_ACTION_BAR_LAYOUT = 3;

    private static final int LAYOUT_ACTIVITY_CONDITION = 7;

    private static final int LAYOUT_ACTIVITY_CAPTURE = 6;

    private static final int LAYOUT_ACTIVITY_DELETED_NOTIFICATION_DETAIL = 8;

    private static final int LAYOUT_ACTIVITY_DETAILS = 10;

    private static final int LAYOUT_ACTIVITY_APP_TO_APP = 5;

    private static final int LAYOUT_ACTIVITY_DELETED_NOTIFICATION_LIST = 9;

    private static final int LAYOUT_ACTIVITY_LOGIN = 14;

    private static final int LAYOUT_ACTIVITY_ERROR_DETAIL = 11;

    private static final int LAYOUT_ACTIVITY_INFO = 13;

    private static final int LAYOUT_ACTIVITY_SPLASH = 24;

    private static final int LAYOUT_ACTIVITY_NEW_FIRMWARE = 16;

    private static final int LAYOUT_ACTIVITY_QR_CODE = 19;

    private static final int LAYOUT_ACTIVITY_NOTIFICATION_DETAIL = 17;

    private static final int LAYOUT_ACTIVITY_FIRMWARE = 12;

    private static final int LAYOUT_ACTION_BAR_DETAIL_LAYOUT = 2;

    private static final int LAYOUT_ACTION_BAR_NOTIFICATION_DETAIL_LAYOUT = 4;

    private static final int LAYOUT_FRAGMENT_CHANGE_PASSWORD = 28;

    private static final int LAYOUT_FRAGMENT_NEWS = 30;

    private static final int LAYOUT_FRAGMENT_PROFILE = 33;

    private static final int LAYOUT_ACTIVITY_POS_STATUS = 18;

    private static final int LAYOUT_FRAGMENT_PAYMENT = 32;

    private static final int LAYOUT_ACTIVITY_WAIT = 26;

    private static final int LAYOUT_FRAGMENT_NOTIFICATION_ROW = 31;

    /**
     * This is the only layout whose expected tag starts with layout-v21/ rather than layout/, both
     * in getDataBinder and in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_FRAGMENT_TRANSACTIONS = 36;

    private static final int LAYOUT_HEADER_ITEM_LIST = 37;

    private static final int LAYOUT_WIDGET_KEYBOARD_PAYMENT = 38;

    private static final int LAYOUT_FRAGMENT_REVERSAL = 35;

    private static final int LAYOUT_FRAGMENT_INFO = 29;

    private static final int LAYOUT_ACTIVITY_UPDATING_FIRMWARE = 25;

    /**
     * A new layout needs an unused index above 38, a put in LAYOUT_IDS, a case in getDataBinder
     * and a tag entry in InnerLayoutIdLookup, or one of the lookups will miss it.
     */
    private static final int LAYOUT_ACTION_BAR_DELETED_NOTIFICATION_DETAIL_LAYOUT = 1;



    // Maps layout resource ids to the local indices switched on in getDataBinder
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(38);

    static  {
      // Runs once at class initialization, before any getDataBinder call can read the table. The
      // 38 puts match the capacity given to the array. Entries are listed by layout name, not by
      // index, which is fine because SparseIntArray keeps its keys sorted itself.
      LAYOUT_IDS.put(R.layout.action_bar_deleted_notification_detail_layout, LAYOUT_ACTION_BAR_DELETED_NOTIFICATION_DETAIL_LAYOUT);
      LAYOUT_IDS.put(R.layout.action_bar_detail_layout, LAYOUT_ACTION_BAR_DETAIL_LAYOUT);
      LAYOUT_IDS.put(R.layout.action_bar_layout, LAYOUT_ACTION_BAR_LAYOUT);
      LAYOUT_IDS.put(R.layout.action_bar_notification_detail_layout, LAYOUT_ACTION_BAR_NOTIFICATION_DETAIL_LAYOUT);
      LAYOUT_IDS.put(R.layout.activity_app_to_app, LAYOUT_ACTIVITY_APP_TO_APP);
      LAYOUT_IDS.put(R.layout.activity_capture, LAYOUT_ACTIVITY_CAPTURE);
      LAYOUT_IDS.put(R.layout.activity_condition, LAYOUT_ACTIVITY_CONDITION);
      LAYOUT_IDS.put(R.layout.activity_deleted_notification_detail, LAYOUT_ACTIVITY_DELETED_NOTIFICATION_DETAIL);
      LAYOUT_IDS.put(R.layout.activity_deleted_notification_list, LAYOUT_ACTIVITY_DELETED_NOTIFICATION_LIST);
      LAYOUT_IDS.put(R.layout.activity_details, LAYOUT_ACTIVITY_DETAILS);
      LAYOUT_IDS.put(R.layout.activity_error_detail, LAYOUT_ACTIVITY_ERROR_DETAIL);
      LAYOUT_IDS.put(R.layout.activity_firmware, LAYOUT_ACTIVITY_FIRMWARE);
      LAYOUT_IDS.put(R.layout.activity_info, LAYOUT_ACTIVITY_INFO);
      LAYOUT_IDS.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
      LAYOUT_IDS.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
      LAYOUT_IDS.put(R.layout.activity_new_firmware, LAYOUT_ACTIVITY_NEW_FIRMWARE);
      LAYOUT_IDS.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITY_NOTIFICATION_DETAIL);
      LAYOUT_IDS.put(R.layout.activity_pos_status, LAYOUT_ACTIVITY_POS_STATUS);
      LAYOUT_IDS.put(R.layout.activity_qr_code, LAYOUT_ACTIVITY_QR_CODE);
      LAYOUT_IDS.put(R.layout.activity_qr_code_confirm, LAYOUT_ACTIVITY_QR_CODE_CONFIRM);
      LAYOUT_IDS.put(R.layout.activity_result, LAYOUT_ACTIVITY_RESULT);
      LAYOUT_IDS.put(R.layout.activity_sendmail, LAYOUT_ACTIVITY_SENDMAIL);
      LAYOUT_IDS.put(R.layout.activity_signature, LAYOUT_ACTIVITY_SIGNATURE);
      LAYOUT_IDS.put(R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
      LAYOUT_IDS.put(R.layout.activity_updating_firmware, LAYOUT_ACTIVITY_UPDATING_FIRMWARE);
      LAYOUT_IDS.put(R.layout.activity_wait, LAYOUT_ACTIVITY_WAIT);
      LAYOUT_IDS.put(R.layout.content_navigation, LAYOUT_CONTENT_NAVIGATION);
      LAYOUT_IDS.put(R.layout.fragment_change_password, LAYOUT_FRAGMENT_CHANGE_PASSWORD);
      LAYOUT_IDS.put(R.layout.fragment_info, LAYOUT_FRAGMENT_INFO);
      LAYOUT_IDS.put(R.layout.fragment_news, LAYOUT_FRAGMENT_NEWS);
      LAYOUT_IDS.put(R.layout.fragment_notification_row, LAYOUT_FRAGMENT_NOTIFICATION_ROW);
      LAYOUT_IDS.put(R.layout.fragment_payment, LAYOUT_FRAGMENT_PAYMENT);
      LAYOUT_IDS.put(R.layout.fragment_profile, LAYOUT_FRAGMENT_PROFILE);
      LAYOUT_IDS.put(R.layout.fragment_report, LAYOUT_FRAGMENT_REPORT);
      LAYOUT_IDS.put(R.layout.fragment_reversal, LAYOUT_FRAGMENT_REVERSAL);
      LAYOUT_IDS.put(R.layout.fragment_transactions, LAYOUT_FRAGMENT_TRANSACTIONS);
      LAYOUT_IDS.put(R.layout.header_item_list, LAYOUT_HEADER_ITEM_LIST);
      LAYOUT_IDS.put(R.layout.widget_keyboard_payment, LAYOUT_WIDGET_KEYBOARD_PAYMENT);
    }

    /**
     * Maps the resource id to a local index, checks the view's tag against the string expected for
     * that layout, and returns a new binding wrapping the view and component. An id outside the
     * table yields null rather than an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId gives 0 here. For
      // example, R.layout.activity_login gives 14 and leads to the LAYOUT_ACTIVITY_LOGIN case.
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      // Only positive indices are real entries, so the zero from a miss skips straight to the
      // final return null without touching the view.
      if(localizedLayoutId > 0) {
        // The tag is read only once an index is known, so views of layouts outside the table never
        // need to carry one.
        final Object tag = view.getTag();
        // A missing tag fails here with RuntimeException, before any per-layout check, so a null
        // tag never reaches the IllegalArgumentException branches below.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Each case compares the tag with one fixed string. The literal is the receiver of equals,
        // so a tag that is not a String, or is a different string, fails the match and falls
        // through to that case's throw.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTION_BAR_DELETED_NOTIFICATION_DETAIL_LAYOUT: {
            // With this layout id, the tag
            // "layout/action_bar_deleted_notification_detail_layout_0" returns a new
            // ActionBarDeletedNotificationDetailLayoutBinding. Any other tag throws, even one that
            // is valid for another layout.
            if("layout/action_bar_deleted_notification_detail_layout_0".equals(tag)) {
              return new ActionBarDeletedNotificationDetailLayoutBinding(component, view);
            }
            // The message joins the tag by string concatenation, so it shows the toString value of
            // whatever object was found.
            throw new IllegalArgumentException("The tag for action_bar_deleted_notification_detail_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTION_BAR_DETAIL_LAYOUT: {
            if("layout/action_bar_detail_layout_0".equals(tag)) {
              return new ActionBarDetailLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_detail_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTION_BAR_LAYOUT: {
            if("layout/action_bar_layout_0".equals(tag)) {
              return new ActionBarLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTION_BAR_NOTIFICATION_DETAIL_LAYOUT: {
            if("layout/action_bar_notification_detail_layout_0".equals(tag)) {
              return new ActionBarNotificationDetailLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for action_bar_notification_detail_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_APP_TO_APP: {
            if("layout/activity_app_to_app_0".equals(tag)) {
              return new ActivityAppToAppBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_to_app is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_CAPTURE: {
            if("layout/activity_capture_0".equals(tag)) {
              return new ActivityCaptureBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_CONDITION: {
            if("layout/activity_condition_0".equals(tag)) {
              return new ActivityConditionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_condition is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_DELETED_NOTIFICATION_DETAIL: {
            if("layout/activity_deleted_notification_detail_0".equals(tag)) {
              return new ActivityDeletedNotificationDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deleted_notification_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_DELETED_NOTIFICATION_LIST: {
            if("layout/activity_deleted_notification_list_0".equals(tag)) {
              return new ActivityDeletedNotificationListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deleted_notification_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_DETAILS: {
            // The expected tag is the layout name with a "layout/" prefix and a "_0" suffix. It is
            // the same string that InnerLayoutIdLookup maps back to this layout's resource id.
            if("layout/activity_details_0".equals(tag)) {
              return new ActivityDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_ERROR_DETAIL: {
            if("layout/activity_error_detail_0".equals(tag)) {
              return new ActivityErrorDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_error_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_FIRMWARE: {
            if("layout/activity_firmware_0".equals(tag)) {
              return new ActivityFirmwareBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_firmware is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_INFO: {
            if("layout/activity_info_0".equals(tag)) {
              return new ActivityInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_LOGIN: {
            // With layoutId R.layout.activity_login and tag "layout/activity_login_0", LAYOUT_IDS
            // gives 14, this case matches and an ActivityLoginBinding is returned. With tag
            // "layout/activity_main_0" instead, the id still selects this case and the call
            // throws, because the id, not the tag, picks the case.
            if("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_MAIN: {
            if("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_NEW_FIRMWARE: {
            if("layout/activity_new_firmware_0".equals(tag)) {
              return new ActivityNewFirmwareBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_firmware is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_NOTIFICATION_DETAIL: {
            if("layout/activity_notification_detail_0".equals(tag)) {
              return new ActivityNotificationDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_POS_STATUS: {
            if("layout/activity_pos_status_0".equals(tag)) {
              return new ActivityPosStatusBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pos_status is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_QR_CODE: {
            if("layout/activity_qr_code_0".equals(tag)) {
              return new ActivityQrCodeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_QR_CODE_CONFIRM: {
            // Index 20 is reached only through R.layout.activity_qr_code_confirm. The similarly
            // named activity_qr_code layout has its own index, 19, and its own tag, so the two
            // never share a case.
            if("layout/activity_qr_code_confirm_0".equals(tag)) {
              return new ActivityQrCodeConfirmBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qr_code_confirm is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_RESULT: {
            if("layout/activity_result_0".equals(tag)) {
              return new ActivityResultBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_SENDMAIL: {
            if("layout/activity_sendmail_0".equals(tag)) {
              return new ActivitySendmailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sendmail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_SIGNATURE: {
            if("layout/activity_signature_0".equals(tag)) {
              return new ActivitySignatureBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_SPLASH: {
            if("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_UPDATING_FIRMWARE: {
            if("layout/activity_updating_firmware_0".equals(tag)) {
              return new ActivityUpdatingFirmwareBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_updating_firmware is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITY_WAIT: {
            if("layout/activity_wait_0".equals(tag)) {
              return new ActivityWaitBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wait is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENT_NAVIGATION: {
            if("layout/content_navigation_0".equals(tag)) {
              return new ContentNavigationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for content_navigation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_CHANGE_PASSWORD: {
            if("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_INFO: {
            if("layout/fragment_info_0".equals(tag)) {
              return new FragmentInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_NEWS: {
            if("layout/fragment_news_0".equals(tag)) {
              return new FragmentNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_NOTIFICATION_ROW: {
            if("layout/fragment_notification_row_0".equals(tag)) {
              return new FragmentNotificationRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_row is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_PAYMENT: {
            if("layout/fragment_payment_0".equals(tag)) {
              return new FragmentPaymentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_PROFILE: {
            if("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_REPORT: {
            if("layout/fragment_report_0".equals(tag)) {
              return new FragmentReportBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_REVERSAL: {
            if("layout/fragment_reversal_0".equals(tag)) {
              return new FragmentReversalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reversal is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT_TRANSACTIONS: {
            // Unlike every other case, the accepted tag here begins with "layout-v21/". A view
            // tagged "layout/fragment_transactions_0" is rejected with IllegalArgumentException.
            if("layout-v21/fragment_transactions_0".equals(tag)) {
              return new FragmentTransactionsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
          }
          case  LAYOUT_HEADER_ITEM_LIST: {
            if("layout/header_item_list_0".equals(tag)) {
              return new HeaderItemListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for header_item_list is invalid. Received: " + tag);
          }
          // There is no default branch, but every index LAYOUT_IDS can return has a case. So a
          // positive index always either returns or throws inside the switch.
          case  LAYOUT_WIDGET_KEYBOARD_PAYMENT: {
            if("layout/widget_keyboard_payment_0".equals(tag)) {
              return new WidgetKeyboardPaymentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_keyboard_payment is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when layoutId is not in LAYOUT_IDS, since every matched index returns or
      // throws in the switch above.
      return null;
    }

    /**
     * Only views[0] is consulted. The method returns null for a null or empty array and for every
     * layoutId, and throws only when the layout is in the table and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Testing for null and length 0 first keeps the views[0] read below from throwing
      // NullPointerException or ArrayIndexOutOfBoundsException.
      if(views == null || views.length == 0) {
        return null;
      }
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      // The same zero-means-unknown rule applies as in the single-view method.
      if(localizedLayoutId > 0) {
        // The array check does not cover its elements, so views[0] must be non-null when the
        // layout is mapped, or this call throws NullPointerException.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      // A tagged first view and an unmapped layout both end here with null.
      return null;
    }

    /**
     * Turns a tag string back into an R.layout id through InnerLayoutIdLookup. Zero stands for a
     * null or unknown tag, matching the zero that LAYOUT_IDS uses for misses.
     */
    @Override
    public int getLayoutId(String tag) {
      // A null tag returns 0 at once without consulting the map.
      if (tag == null) {
        return 0;
      }
      // For example, "layout/activity_main_0" yields R.layout.activity_main, while
      // "layout/fragment_transactions_0" yields 0 because only the layout-v21 form is stored.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // Unboxing happens only after the null test, so a missing key returns 0 rather than throwing
      // NullPointerException.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is stored, giving
     * "_all". Any other id, for example 5, returns null, because SparseArray.get yields null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
    }

    /**
     * Builds a new single-element list on every call, so a caller that changes the returned list
     * does not affect later results.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      // The fully qualified name is needed because this class has the same simple name,
      // DataBinderMapperImpl.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
    }

    /**
     * Keeping this table in a nested class means it is filled the first time convertBrIdToString
     * touches sKeys, not when the outer class loads.
     */
    static class InnerBrLookup {
      static final SparseArray<String> sKeys = new SparseArray<String>(1);

      static {
        // The single entry, key 0, matches the capacity of 1 passed to the SparseArray.
        sKeys.put(0, "_all");
      }

      /**
       * The private constructor leaves the static field as the only way to use this class.
       */
      private InnerBrLookup() {}
    }

    /**
     * The reverse table for getLayoutId, keyed by the same tag strings that getDataBinder accepts.
     * Like InnerBrLookup, it is initialized on first use of sKeys rather than with the outer
     * class.
     */
    static class InnerLayoutIdLookup {
      /**
       * Holds 38 entries, one per layout, each under a distinct tag string.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

      static {
        // Each string here is the exact literal that the matching getDataBinder case compares
        // against. A change to one must be made in both places, or getLayoutId and getDataBinder
        // will disagree about that layout.
        sKeys.put("layout/action_bar_deleted_notification_detail_layout_0", R.layout.action_bar_deleted_notification_detail_layout);
        sKeys.put("layout/action_bar_detail_layout_0", R.layout.action_bar_detail_layout);
        sKeys.put("layout/action_bar_layout_0", R.layout.action_bar_layout);
        sKeys.put("layout/action_bar_notification_detail_layout_0", R.layout.action_bar_notification_detail_layout);
        sKeys.put("layout/activity_app_to_app_0", R.layout.activity_app_to_app);
        sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
        sKeys.put("layout/activity_condition_0", R.layout.activity_condition);
        sKeys.put("layout/activity_deleted_notification_detail_0", R.layout.activity_deleted_notification_detail);
        sKeys.put("layout/activity_deleted_notification_list_0", R.layout.activity_deleted_notification_list);
        sKeys.put("layout/activity_details_0", R.layout.activity_details);
        sKeys.put("layout/activity_error_detail_0", R.layout.activity_error_detail);
        sKeys.put("layout/activity_firmware_0", R.layout.activity_firmware);
        sKeys.put("layout/activity_info_0", R.layout.activity_info);
        sKeys.put("layout/activity_login_0", R.layout.activity_login);
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/activity_new_firmware_0", R.layout.activity_new_firmware);
        sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
        sKeys.put("layout/activity_pos_status_0", R.layout.activity_pos_status);
        sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
        sKeys.put("layout/activity_qr_code_confirm_0", R.layout.activity_qr_code_confirm);
        sKeys.put("layout/activity_result_0", R.layout.activity_result);
        sKeys.put("layout/activity_sendmail_0", R.layout.activity_sendmail);
        sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
        sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
        sKeys.put("layout/activity_updating_firmware_0", R.layout.activity_updating_firmware);
        sKeys.put("layout/activity_wait_0", R.layout.activity_wait);
        sKeys.put("layout/content_navigation_0", R.layout.content_navigation);
        sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
        sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
        sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
        sKeys.put("layout/fragment_notification_row_0", R.layout.fragment_notification_row);
        sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
        sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
        sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
        sKeys.put("layout/fragment_reversal_0", R.layout.fragment_reversal);
        // The only key with the layout-v21/ prefix, matching the fragment_transactions case in
        // getDataBinder.
        sKeys.put("layout-v21/fragment_transactions_0", R.layout.fragment_transactions);
        sKeys.put("layout/header_item_list_0", R.layout.header_item_list);
        sKeys.put("layout/widget_keyboard_payment_0", R.layout.widget_keyboard_payment);
      }

      private InnerLayoutIdLookup() {}
    }
  }
