/*
 * Wraps an external payment-terminal connection library behind a lazily created singleton that
 * starts the library, finds and connects to a paired Bluetooth terminal, and republishes every
 * library callback as an EventBus event. A caller runs startup first so the context is set, then
 * may run startPreferredDeviceLookup, whose background thread posts GetPreferredDeviceCompleted
 * once a device is picked. Passing that identifier to setDeviceIdentifier starts the library. The
 * library's started callback posts ConnectionLayerStartedInternal, whose subscriber opens the
 * terminal connection, and a successful connection saves the Bluetooth address for the next
 * lookup. Some calls go through the static dispatch switch, and lookupValues separately resolves
 * members reflectively to build a four-slot result.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.velbelio.mpos.connectionlayer.CloseSessionResult;
import com.velbelio.mpos.connectionlayer.CommDeviceType;
import com.velbelio.mpos.connectionlayer.ConnectionError;
import com.velbelio.mpos.connectionlayer.ConnectionLayer;
import com.velbelio.mpos.connectionlayer.DllResult;
import com.velbelio.mpos.connectionlayer.PaymentResult;
import com.velbelio.mpos.connectionlayer.PosSoftwareUpdateProgressValue;
import com.velbelio.mpos.connectionlayer.PosSoftwareUpdateResult;
import com.velbelio.mpos.connectionlayer.ReversalInfoResult;
import com.velbelio.mpos.connectionlayer.ReversalResult;
import com.velbelio.mpos.connectionlayer.ServiceOperationReceipt;
import com.velbelio.mpos.connectionlayer.TotalsResult;

import it.elratra.mpos.connectionlayer.BankHost;
import it.elratra.mpos.connectionlayer.Bluetooth;
import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceIdentifierFactory;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.LogLevel;
import it.elratra.mpos.connectionlayer.Logger;
import it.elratra.mpos.connectionlayer.PaxD200DeviceIdentifier;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.StubDeviceIdentifier;
import it.elratra.mpos.connectionlayer.TransactionResult;
import it.elratra.mpos.connectionlayer.events.CloseSessionCompleted;
import it.elratra.mpos.connectionlayer.events.ConnectionLayerStarted;
import it.elratra.mpos.connectionlayer.events.ConnectionLayerStartedInternal;
import it.elratra.mpos.connectionlayer.events.ConnectionLayerStopped;
import it.elratra.mpos.connectionlayer.events.DllCompleted;
import it.elratra.mpos.connectionlayer.events.GetPreferredDeviceCompleted;
import it.elratra.mpos.connectionlayer.events.LocalTotalCompleted;
import it.elratra.mpos.connectionlayer.events.PaymentCompleted;
import it.elratra.mpos.connectionlayer.events.PosConnection;
import it.elratra.mpos.connectionlayer.events.PosConnectionError;
import it.elratra.mpos.connectionlayer.events.PosSoftwareUpdateCompleted;
import it.elratra.mpos.connectionlayer.events.PosSoftwareUpdateProgressingValue;
import it.elratra.mpos.connectionlayer.events.PosStatusChanged;
import it.elratra.mpos.connectionlayer.events.ReceiptReception;
import it.elratra.mpos.connectionlayer.events.ReversalCompleted;
import it.elratra.mpos.connectionlayer.events.ReverseInfoCompleted;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConnectionManager
{


  /**
   * Delta table read by buildLookupKey; each byte read is added to the running value that forms
   * the next name byte.
   */
  private final static byte[] keyData = new byte[] {};
  private final static int keySeed = 218;
  /**
   * Delta table read by buildLookupName and indexed directly inside lookupValues to pick the three
   * arguments for each name it builds.
   */
  private final static byte[] lookupDataA = new byte[] {};
  /**
   * Read only once, masked with 0x170 to form the third name argument for the long-returning
   * static lookup.
   */
  private final static int lookupSeed = 195;

  /**
   * Runs when the class is initialised, so charBuffer is filled before the first unscramble call.
   * The charBuffer field is declared later with no initializer, so this assignment is kept; giving
   * that field an initializer would overwrite it, because static initializers run in textual
   * order.
   */
  static
  {
    initCharBuffer();
  }

  /**
   * Runs an environment check on the given context and returns its result
   * as { int[] id, int[] state, null, int[] value }.
   */
  public static Object[] lookupValues(Context context, int objectResId, int methodId)
  {
    // Every branch fills the same four slots: slot 0 always holds objectResId, slot 1 holds
    // objectResId or a bit-toggled copy of it, slot 2 is null, and slot 3 holds the int returned
    // by the shared three-int reflective method called with (methodId, 0 or 16, key). The second
    // argument is 16 exactly when slot 1 was toggled.
    try
    {
      Object[] output;

      done:
      {
        // A null context skips every reflective check and takes the plain result: slot 1 equals
        // objectResId and the flag argument is 0.
        if (context == null)
        {
          output = new Object[4];
          int[] first = new int[1];
          output[0] = first;
          int[] second = new int[1];
          output[1] = second;
          output[3] = new int[1];
          first[0] = objectResId;
          second[0] = objectResId;
          output[2] = null;
          // Each branch derives its own key from objectResId with a fixed mix of masks and
          // multipliers. The int arithmetic wraps silently on overflow, so the key is well-defined
          // for any id.
          int inverted = ~objectResId;
          int masked = ~(0x110e6e2c | inverted);
          int key = 951357282 + (masked | 0x4c67d836) * 764 + (~(inverted | 0x4c67d836) | 0x11082608) * -1528
                  + (0x5d69b61a | masked) * 764;
          int value;
          try
          {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            callArgs[1] = 0;
            callArgs[0] = methodId;
            // All five result branches share cache key 1388569328. The class and method resolved
            // on the first call are therefore reused by every later branch, and the loadClass
            // arguments are computed only when the cache is still empty.
            Object cached = ReflectionCache.methods.get(1388569328);
            if (cached == null)
            {
              Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1876,
                      (char) (53077 - TextUtils.getOffsetAfter("", 0)), Color.rgb(0, 0, 0) + 16777232);
              byte[] nameData = lookupDataA;
              Object[] nameHolder = new Object[1];
              buildLookupName(nameData[0], nameData[14], nameData[8], nameHolder);
              cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1388569328, cached);
            }
            value = (Integer) ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            // Unwraps InvocationTargetException so that the exception thrown by the invoked method
            // propagates instead of the reflection wrapper; a throwable with no cause is rethrown
            // as is.
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
          ((int[]) output[3])[0] = value;
          break done;
        }

        // From here on the result depends on reading a member of the context and then an int field
        // of the returned object, with both names produced by unscramble.
        Method infoGetter;
        try
        {
          Object[] classNameHolder = new Object[1];
          unscramble(new byte[] {}, true, new int[] {}, classNameHolder);
          Class<?> contextClass = Class.forName((String) classNameHolder[0]);
          Object[] methodNameHolder = new Object[1];
          unscramble(new byte[] {}, false, new int[] {}, methodNameHolder);
          infoGetter = contextClass.getMethod((String) methodNameHolder[0], null);
        }
        catch (Throwable ex)
        {
          Throwable cause = ex.getCause();
          if (cause != null)
            throw cause;
          throw ex;
        }

        Object info;
        try
        {
          info = infoGetter.invoke(context, null);
        }
        catch (Throwable ex)
        {
          Throwable cause = ex.getCause();
          if (cause != null)
            throw cause;
          throw ex;
        }

        Object[] infoClassNameHolder = new Object[1];
        unscramble(new byte[] {}, false, new int[] {}, infoClassNameHolder);
        Class<?> infoClass = Class.forName((String) infoClassNameHolder[0]);
        Object[] fieldNameHolder = new Object[1];
        unscramble(new byte[] {}, true, new int[] {}, fieldNameHolder);

        // Bit 1 (value 2) of that field selects the toggled result; any other flag bits are
        // ignored.
        if ((infoClass.getField((String) fieldNameHolder[0]).getInt(info) & 2) != 0)
        {
          // Equivalent to objectResId ^ 1. For example 6 gives 7 and 7 gives 6, so slot 1 always
          // differs from slot 0 in this branch.
          int flippedId = ~(objectResId & 1) & (objectResId | 1);
          output = new Object[4];
          int[] first = new int[1];
          output[0] = first;
          int[] second = new int[1];
          output[1] = second;
          output[3] = new int[1];
          first[0] = objectResId;
          second[0] = flippedId;
          output[2] = null;
          int key = 500957586 + (~(0xc7fb38c7 | objectResId) | 0x25717f2a) * -366
                  + (~(0xe7fb7fef | objectResId) | 0x5713802) * 366;
          int value;
          try
          {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            // Passing 16 rather than 0 is what marks this result as the toggled one for the
            // reflective callee.
            callArgs[1] = 16;
            callArgs[0] = methodId;
            Object cached = ReflectionCache.methods.get(1388569328);
            if (cached == null)
            {
              int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1876;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class targetClass = (Class) ReflectionCache.loadClass(classId,
                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53077),
                      16 - (KeyEvent.getMaxKeyCode() >> 16));
              byte[] nameData = lookupDataA;
              Object[] nameHolder = new Object[1];
              buildLookupName(nameData[0], nameData[14], nameData[8], nameHolder);
              cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1388569328, cached);
            }
            value = (Integer) ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
          ((int[]) output[3])[0] = value;
        }
        else
        {
          // Flag bit clear: slot 1 keeps objectResId and the call uses 0, but the remaining checks
          // below still run.
          output = new Object[4];
          int[] first = new int[1];
          output[0] = first;
          output[1] = new int[1];
          output[3] = new int[1];
          ((int[]) output[0])[0] = objectResId;
          ((int[]) output[1])[0] = objectResId;
          output[2] = null;
          int key = -410579530 + (~(0xc1529d5f | objectResId) | 0xc1121c1d) * -502 + ~(~objectResId | 0xdfdaffdf) * -502
                  + (0xc1529d5f | ~(0xe1371c3d | objectResId)) * 502;
          int value;
          try
          {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            callArgs[1] = 0;
            callArgs[0] = methodId;
            Object cached = ReflectionCache.methods.get(1388569328);
            if (cached == null)
            {
              int classId = 1876 - (ViewConfiguration.getTapTimeout() >> 16);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class targetClass = (Class) ReflectionCache.loadClass(classId,
                      (char) (53078 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                      16 - View.combineMeasuredStates(0, 0));
              byte[] nameData = lookupDataA;
              Object[] nameHolder = new Object[1];
              buildLookupName(nameData[0], nameData[14], nameData[8], nameHolder);
              cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1388569328, cached);
            }
            value = (Integer) ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
          ((int[]) output[3])[0] = value;
        }

        // Slot 1 differs from objectResId only after the toggled branch, so that result is
        // returned immediately and the later checks are skipped.
        if (((int[]) output[1])[0] != objectResId)
        {
          break done;
        }

        // The set returned by a no-argument static method is tested below for two static field
        // values read from another reflectively loaded class.
        Set features;
        try
        {
          // Cached under its own key, so the set-returning method is resolved once per process.
          Object cached = ReflectionCache.methods.get(-816778447);
          if (cached == null)
          {
            int classId = 653 - TextUtils.getCapsMode("", 0, 0);
            char classKey = (char) TextUtils.indexOf("", "");
            float minVolume = AudioTrack.getMinVolume();
            Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] nameData = lookupDataA;
            byte first = nameData[7];
            byte second = (byte) -nameData[24];
            Object[] nameHolder = new Object[1];
            buildLookupName(first, second, (byte) (second - 4), nameHolder);
            cached = targetClass.getMethod((String) nameHolder[0], null);
            ReflectionCache.methods.put(-816778447, cached);
          }
          features = (Set) ((Method) cached).invoke(null, null);
        }
        catch (Throwable ex)
        {
          Throwable cause = ex.getCause();
          if (cause != null)
            throw cause;
          throw ex;
        }

        long cpuTime = android.os.Process.getElapsedCpuTime();
        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Class featureClass = (Class) ReflectionCache.loadClass(654 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 18);
        byte[] nameData = lookupDataA;
        Object[] featureNameHolder = new Object[1];
        buildLookupName(nameData[0], nameData[14], nameData[8], featureNameHolder);

        platformCheck:
        {
          // Runs the API-level test if either field value is in the set. When neither is present,
          // the API test is skipped and control goes straight on to the property checks.
          if (!features.contains(featureClass.getField((String) featureNameHolder[0]).get(null)))
          {
            int classId = 653 - TextUtils.getOffsetBefore("", 0);
            long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class otherFeatureClass = (Class) ReflectionCache.loadClass(classId,
                    (char) ((otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1) + 1),
                    TextUtils.getCapsMode("", 0, 0) + 17);
            byte first = nameData[69];
            byte second = nameData[39];
            Object[] otherNameHolder = new Object[1];
            buildLookupName(first, (byte) (first | 0x2d), second, otherNameHolder);
            if (!features.contains(otherFeatureClass.getField((String) otherNameHolder[0]).get(null)))
            {
              break platformCheck;
            }
          }
          // Only API level 30 with one of the values present ends here, with an untoggled result
          // and flag 0. Other levels continue to the property checks.
          if (Build.VERSION.SDK_INT == 30)
          {
            output = new Object[4];
            int[] first = new int[1];
            output[0] = first;
            int[] second = new int[1];
            output[1] = second;
            output[3] = new int[1];
            first[0] = objectResId;
            second[0] = objectResId;
            output[2] = null;
            int masked = ~(~objectResId | 0x5c1cf8be);
            int key = (0x5c04b01a | masked) * -970 - 1422505090 + (masked | 0x1848a4) * 970;
            int value;
            try
            {
              Object[] callArgs = new Object[3];
              callArgs[2] = key;
              callArgs[1] = 0;
              callArgs[0] = methodId;
              Object cached = ReflectionCache.methods.get(1388569328);
              if (cached == null)
              {
                Class targetClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1877,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 53077),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] nameHolder = new Object[1];
                buildLookupName(nameData[0], nameData[14], nameData[8], nameHolder);
                cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1388569328, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, callArgs);
            }
            catch (Throwable ex)
            {
              Throwable cause = ex.getCause();
              if (cause != null)
                throw cause;
              throw ex;
            }
            ((int[]) output[3])[0] = value;
            break done;
          }
        }

        // The three nested labels give three exits: alternateResult builds the 0xA-toggled result
        // with flag 16, defaultResult and checkFailed both build the plain result with flag 0.
        defaultResult:
        {
          alternateResult:
          {
            checkFailed:
            {
              // Only Exception is caught here. An Error from the reflective calls escapes to the
              // outer handler and is rethrown, instead of choosing the plain result.
              try
              {
                // API 33 and lower compare a string fetched by name with an expected string. Newer
                // levels read a long instead and test it arithmetically further down.
                if (Build.VERSION.SDK_INT <= 33)
                {
                  Object[] propertyNameHolder = new Object[1];
                  unscramble(new byte[] {}, false, new int[] {}, propertyNameHolder);
                  String propertyName = (String) propertyNameHolder[0];
                  Object property;
                  try
                  {
                    Object[] callArgs = {propertyName};
                    Object cached = ReflectionCache.methods.get(-2099936524);
                    if (cached == null)
                    {
                      long nanos = SystemClock.elapsedRealtimeNanos();
                      Class targetClass = (Class) ReflectionCache.loadClass(671 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                              (char) (TextUtils.indexOf("", "", 0, 0) + 7245),
                              19 - (android.os.Process.myTid() >> 22));
                      byte first = (byte) -nameData[53];
                      byte second = nameData[0];
                      byte third = (byte) (lookupSeed & 0x170);
                      Object[] nameHolder = new Object[1];
                      buildLookupName(first, second, third, nameHolder);
                      cached = targetClass.getMethod((String) nameHolder[0], String.class);
                      ReflectionCache.methods.put(-2099936524, cached);
                    }
                    property = ((Method) cached).invoke(null, callArgs);
                  }
                  catch (Throwable ex)
                  {
                    Throwable cause = ex.getCause();
                    if (cause != null)
                      throw cause;
                    throw ex;
                  }
                  // The expected value is decoded with a one-entry flag array, so its single mixed
                  // character takes the non-1 path in unscramble.
                  Object[] expectedHolder = new Object[1];
                  unscramble(new byte[] {0}, true, new int[] {}, expectedHolder);
                  // A match selects the toggled result and a mismatch selects the plain one; there
                  // is no third outcome on this API range.
                  if (property.equals((String) expectedHolder[0]))
                  {
                    break alternateResult;
                  }
                  // Leaving defaultResult skips both the toggled and the API-33 logic and lands on
                  // the plain result at the end.
                  break defaultResult;
                }
              }
              catch (Exception ex)
              {
                // Any Exception while fetching or comparing the string falls back to the plain
                // result rather than failing the whole call.
                break checkFailed;
              }

              String propertyName;
              try
              {
                Object[] propertyNameHolder = new Object[1];
                unscramble(new byte[] {}, false, new int[] {}, propertyNameHolder);
                propertyName = (String) propertyNameHolder[0];
              }
              catch (Exception ex)
              {
                break checkFailed;
              }

              // Unlike the other reflective calls, a failure here does not propagate: the nested
              // catch turns any rethrown Exception into the plain result.
              long longValue;
              try
              {
                Object[] callArgs = {propertyName};
                Object cached = ReflectionCache.methods.get(-2022070881);
                if (cached == null)
                {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class targetClass = (Class) ReflectionCache.loadClass(1893 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                          (char) TextUtils.getTrimmedLength(""),
                          21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte first = (byte) (nameData[0] + 1);
                  byte second = nameData[69];
                  Object[] nameHolder = new Object[1];
                  buildLookupName(first, second, (byte) (second | 0x40), nameHolder);
                  cached = targetClass.getMethod((String) nameHolder[0], String.class);
                  ReflectionCache.methods.put(-2022070881, cached);
                }
                // The method is invoked statically with the decoded name and must return a boxed
                // Long, or the cast fails and the plain result is used.
                longValue = (Long) ((Method) cached).invoke(null, callArgs);
              }
              catch (Throwable ex)
              {
                try
                {
                  Throwable cause = ex.getCause();
                  if (cause != null)
                    throw cause;
                  throw ex;
                }
                catch (Exception rethrown)
                {
                  break checkFailed;
                }
              }

              // The long is mixed with objectResId in 64-bit arithmetic; the high and low 32-bit
              // halves are then masked separately below.
              long constantA = 397649132;
              long factor = 130;
              long allOnes = -1;
              long invertedValue = longValue ^ allOnes;
              long idValue = objectResId;
              long combined = invertedValue | constantA;
              long mixedValue = -129 * constantA + 131 * longValue + ((invertedValue | idValue ^ allOnes | constantA) ^ allOnes) * factor
                      + -260 * (combined ^ allOnes) + factor * (allOnes ^ (combined | idValue) | (constantA ^ allOnes | longValue) ^ allOnes)
                      + 1531225447;
              int invertedId = ~objectResId;
              int maskedId = ~(0xfed7be75 | objectResId);
              // Because + binds tighter than &, the whole sum after the & is the mask applied to
              // the upper 32 bits of mixedValue.
              int high = (int) (mixedValue >> 32) & 481867120 + (~(0x55beeddf | invertedId) | 0x1020 | maskedId) * -713
                      + maskedId * 1426 + ~(0x5496bc75 | invertedId) * 713;
              // As above, the sum of constants and id terms forms the mask for the lower 32 bits.
              int low = (int) mixedValue & (~(0xecf1fac2 | objectResId) | 0x8449a025) * 262 + 1803069449
                      + (~(0xecf1fac2 | invertedId) | 0x8449a025) * 262;
              // (low & high) | (high ^ low) equals low | high. For example, low 1 and high 0 give
              // 1 and select the toggled result, while low 1 and high 2 give 3 and fall through to
              // the plain result.
              if ((low & high | high ^ low) == 1)
              {
                break alternateResult;
              }
            }
            // Reached after a failed arithmetic test or through checkFailed; both lead to the
            // plain result.
            break defaultResult;
          }

          // Toggled result: slot 1 is changed in bits 1 and 3 and the flag argument is 16,
          // matching the bit-1 branch above.
          output = new Object[4];
          int[] first = new int[1];
          output[0] = first;
          int[] second = new int[1];
          output[1] = second;
          output[3] = new int[1];
          first[0] = objectResId;
          // Equivalent to objectResId ^ 0xA. For example 0 becomes 10, 10 becomes 0, and 5 becomes
          // 15.
          second[0] = objectResId & ~0xa | ~objectResId & 0xa;
          output[2] = null;
          int masked = ~(0x3f8defa1 | objectResId);
          int key = -761399646 + (0xe217a93e | masked) * -220 + (masked | 0xc012001e) * 220 - 944396480;
          int value;
          try
          {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            // The second argument of 16 again marks a toggled slot 1.
            callArgs[1] = 16;
            callArgs[0] = methodId;
            Object cached = ReflectionCache.methods.get(1388569328);
            if (cached == null)
            {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class targetClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1875,
                      (char) (53077 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                      16 - KeyEvent.keyCodeFromString(""));
              Object[] nameHolder = new Object[1];
              buildLookupName(nameData[0], nameData[14], nameData[8], nameHolder);
              cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1388569328, cached);
            }
            value = (Integer) ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
          ((int[]) output[3])[0] = value;
          break done;
        }

        // Plain result: slot 1 equals objectResId and the flag is 0, the same shape as the
        // null-context case but with its own key.
        output = new Object[4];
        int[] first = new int[1];
        output[0] = first;
        int[] second = new int[1];
        output[1] = second;
        output[3] = new int[1];
        first[0] = objectResId;
        second[0] = objectResId;
        output[2] = null;
        int inverted = ~objectResId;
        // This key formula belongs to the plain path; it is computed fresh on every call, while
        // the target method comes from the shared cache.
        int key = 871741818 + (objectResId | 0x1746a6e7) * -50 + (~(0xf9f9799c | objectResId) | ~(0xbfd6e6e7 | inverted)) * 50
                + (~(inverted | 0x1746a6e7) | (~(0xb9d06084 | inverted) | 0x40291918)) * 50;
        int value;
        try
        {
          Object[] callArgs = new Object[3];
          callArgs[2] = key;
          callArgs[1] = 0;
          callArgs[0] = methodId;
          Object cached = ReflectionCache.methods.get(1388569328);
          if (cached == null)
          {
            long nanos = SystemClock.elapsedRealtimeNanos();
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class targetClass = (Class) ReflectionCache.loadClass(1877 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                    (char) (53077 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte[] defaultNameData = lookupDataA;
            Object[] nameHolder = new Object[1];
            buildLookupName(defaultNameData[0], defaultNameData[14], defaultNameData[8], nameHolder);
            cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
            ReflectionCache.methods.put(1388569328, cached);
          }
          value = (Integer) ((Method) cached).invoke(null, callArgs);
        }
        catch (Throwable ex)
        {
          Throwable cause = ex.getCause();
          if (cause != null)
            throw cause;
          throw ex;
        }
        ((int[]) output[3])[0] = value;
      }

      // The single exit point; every labelled break above ends up here with output fully built.
      return output;
    }
    catch (Throwable ex)
    {
      // Rethrows without wrapping, so a checked exception from reflection reaches callers of
      // lookupValues unchanged even though none is declared.
      throw wrapReflectionThrowable(ex);
    }
  }

  /**
   * Called only from the static initializer; it replaces charBuffer wholesale, and unscramble
   * reads whatever array it left.
   */
  static void initCharBuffer()
  {
    charBuffer = new char[] {  };
  }

  /**
   * Source table for unscramble, which maps each entry into a fresh array before slicing, so this
   * array itself is never modified.
   */
  private static char[] charBuffer;

  /**
   * Decodes a string from the character table: the table is first mapped
   * char by char, then a slice is taken, optionally mixed per flag,
   * rotated, reversed and shifted.
   */
  private static void unscramble(byte[] flags, boolean reverse, int[] params, Object[] output)
  {
    // Steps run in a fixed order: map the whole table, take the slice, mix per flag, rotate left,
    // reverse, then subtract the shift. Changing the order changes the output, because rotation
    // and reversal do not commute.
    try
    {
      IndexHolder holder = new IndexHolder();

      // params needs at least four entries (offset, length, shift, rotation), and offset + length
      // must lie within the table or the slice copy throws.
      int offset = params[0];
      int length = params[1];
      int charShift = params[2];
      int rotation = params[3];

      char[] table = charBuffer;

      // With a null table the slice is taken from null and System.arraycopy throws, so the mapping
      // step is effectively required.
      if (table != null)
      {
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];

        int index = 0;
        // Each table char is passed through a static int-to-char method resolved once and cached
        // under 1245596934.
        while (index < tableLength)
        {
          char current = table[index];
          char decoded;
          try
          {
            Object[] callArgs = {(int) current};
            Object cached = ReflectionCache.methods.get(1245596934);
            if (cached == null)
            {
              int classId = 2246 - TextUtils.indexOf("", '0', 0, 0);
              char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                      11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              byte first = (byte) 0;
              byte second = first;
              Object[] nameHolder = new Object[1];
              buildLookupKey(first, second, second, nameHolder);
              cached = targetClass.getMethod((String) nameHolder[0], int.class);
              ReflectionCache.methods.put(1245596934, cached);
            }
            decoded = (Character) ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
          decodedTable[index] = decoded;
          index++;
        }

        table = decodedTable;
      }

      // length sets the size of every later buffer, so flags must hold at least length entries
      // when mixing is enabled.
      char[] buff = new char[length];
      System.arraycopy(table, offset, buff, 0, length);

      // A null flags array skips mixing entirely and leaves the slice as copied.
      if (flags != null)
      {
        char[] mixed = new char[length];
        holder.index = 0;
        char previous = '\0';

        // The loop has no increment of its own and ends only because the reflective call at the
        // end of each pass advances holder.index.
        while (holder.index < length)
        {
          // The flag for each position picks one of two static two-argument char methods; both
          // receive the current char and the previously produced char.
          if (flags[holder.index] == 1)
          {
            int position = holder.index;
            char current = buff[holder.index];
            char decoded;
            try
            {
              Object[] callArgs = new Object[2];
              // The second argument chains positions together: position i sees the already mixed
              // output of position i-1, and '\0' for the first one.
              callArgs[1] = (int) previous;
              callArgs[0] = (int) current;
              Object cached = ReflectionCache.methods.get(-1073747391);
              if (cached == null)
              {
                Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 989,
                        (char) (37725 - KeyEvent.getDeadChar(0, 0)), Drawable.resolveOpacity(0, 0) + 18);
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] nameHolder = new Object[1];
                buildLookupKey(first, second, second, nameHolder);
                cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                ReflectionCache.methods.put(-1073747391, cached);
              }
              decoded = (Character) ((Method) cached).invoke(null, callArgs);
            }
            catch (Throwable ex)
            {
              Throwable cause = ex.getCause();
              if (cause != null)
                throw cause;
              throw ex;
            }
            mixed[position] = decoded;
          }
          else
          {
            int position = holder.index;
            char current = buff[holder.index];
            char decoded;
            try
            {
              Object[] callArgs = new Object[2];
              callArgs[1] = (int) previous;
              callArgs[0] = (int) current;
              Object cached = ReflectionCache.methods.get(-31831221);
              if (cached == null)
              {
                cached = ((Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.indexOf("", '0', 0) + 21)).getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-31831221, cached);
              }
              decoded = (Character) ((Method) cached).invoke(null, callArgs);
            }
            catch (Throwable ex)
            {
              Throwable cause = ex.getCause();
              if (cause != null)
                throw cause;
              throw ex;
            }
            mixed[position] = decoded;
          }

          // Taken from the mixed output, not the source slice, so the chaining follows results.
          previous = mixed[holder.index];

          // advances holder.index
          try
          {
            // The same holder is passed as both arguments; the callee is expected to change
            // holder.index in place, since nothing else advances it.
            Object[] callArgs = {holder, holder};
            Object cached = ReflectionCache.methods.get(381467794);
            if (cached == null)
            {
              cached = ((Class) ReflectionCache.loadClass(108 - View.MeasureSpec.getSize(0), (char) Color.red(0),
                      20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                      .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(381467794, cached);
            }
            ((Method) cached).invoke(null, callArgs);
          }
          catch (Throwable ex)
          {
            Throwable cause = ex.getCause();
            if (cause != null)
              throw cause;
            throw ex;
          }
        }

        buff = mixed;
      }

      // Rotates left by rotation places; rotation must not exceed length. For example "abcde" with
      // rotation 2 copies "ab" to the end and "cde" to the front, giving "cdeab".
      if (rotation > 0)
      {
        char[] tmpBuff = new char[length];

        System.arraycopy(buff, 0, tmpBuff, 0, length);

        // split is how many chars move to the front; with length 5 and rotation 2 it is 3.
        int split = length - rotation;
        System.arraycopy(tmpBuff, 0, buff, split, rotation);

        System.arraycopy(tmpBuff, rotation, buff, 0, split);
      }

      // Reverses after rotation: continuing the example, "cdeab" becomes "baedc".
      if (reverse)
      {
        char[] tmpBuff = new char[length];

        for (holder.index = 0; holder.index < length; holder.index++)
        {
          tmpBuff[holder.index] = buff[length - holder.index - 1];
        }

        buff = tmpBuff;
      }

      // Subtracts the shift from every char, so with shift 3, 'd' becomes 'a'; a zero or negative
      // shift leaves the chars untouched.
      if (charShift > 0)
      {
        for (holder.index = 0; holder.index < length; holder.index++)
        {
          buff[holder.index] = (char) (buff[holder.index] - params[2]);
        }
      }

      // Result is returned through output[0] because the method itself is void.
      output[0] = new String(buff);
    }
    catch (Throwable ex)
    {
      // Same rethrow-without-wrapping as in lookupValues, so failures surface as the original
      // throwable.
      throw wrapReflectionThrowable(ex);
    }
  }

  // Builds a member name from lookupDataA.
  private static void buildLookupName(int methodReturnByte, int lookupIdx, short lookupOffset, Object[] output)
  {
    // Names are built as a running sum: the first byte is 122 - lookupIdx and each later byte adds
    // the next table entry.
    byte[] lookupData = lookupDataA;
    // methodReturnByte must be below 44 so the name has at least one byte; the first byte is
    // written before the length check, so a length of zero fails.
    int nameLength = 44 - methodReturnByte;
    int dataIndex = lookupOffset + 4;
    // For example, lookupIdx 25 gives a first byte of 97, and table deltas of 1 and 1 then give 98
    // and 99.
    int lookupValue = 122 - lookupIdx;
    byte[] name = new byte[nameLength];
    int outputIndex;

    // With no table, the starting value becomes nameLength + dataIndex instead of 122 - lookupIdx.
    if (lookupData == null)
    {
      lookupValue = nameLength + dataIndex;
      outputIndex = 0;
    }
    else
    {
      outputIndex = 0;
    }

    // Writes one byte per pass and stops once nameLength bytes are written, so the table is read
    // exactly nameLength - 1 times.
    while (true)
    {
      // The index is incremented before it is read, so the first delta comes from lookupOffset +
      // 5, not lookupOffset + 4.
      dataIndex++;
      int nextIndex = outputIndex + 1;
      name[outputIndex] = (byte) lookupValue;

      if (nextIndex == nameLength)
      {
        // The hibyte constructor maps each byte to a char with a zero high byte, treating the byte
        // as unsigned, so 0xC8 becomes char 200.
        output[0] = new String(name, 0);
        return;
      }

      // Byte deltas may be negative; the sum is later truncated to a byte when stored.
      lookupValue += lookupData[dataIndex];
      outputIndex = nextIndex;
    }
  }


  // Builds a member name from keyData.
  private static void buildLookupKey(short methodReturnByte, short lookupIdx, int lookupOffset, Object[] output)
  {
    // Same running-sum scheme as buildLookupName, but with a different table, start value, stride
    // and length rule.
    byte[] lookupData = keyData;
    // Starting byte; for example methodReturnByte 0 starts at 110.
    int lookupValue = 110 - methodReturnByte;
    // Deltas start at index lookupIdx * 2 + 4; unlike buildLookupName, the first one is read at
    // that index before incrementing.
    int dataIndex = lookupIdx * 2 + 4;
    // Length is 3n + 1 for lookupOffset n, so it is always at least 1 for n >= 0. For example n =
    // 1 gives four bytes and three table reads.
    int nameLength = lookupOffset * 3 + 1;
    byte[] name = new byte[nameLength];
    int outputIndex;

    // With no table, the starting value becomes nameLength plus the original index, and the index
    // moves on by one.
    if (lookupData == null)
    {
      int previousIndex = dataIndex;
      dataIndex++;
      lookupValue = nameLength + previousIndex;
      outputIndex = 0;
    }
    else
    {
      outputIndex = 0;
    }

    // Exits after writing the last byte, so a one-byte name never touches the table.
    while (true)
    {
      int nextIndex = outputIndex + 1;
      name[outputIndex] = (byte) lookupValue;

      if (nextIndex == nameLength)
      {
        output[0] = new String(name, 0);
        return;
      }

      // Read-then-increment; a table shorter than the deltas required throws
      // ArrayIndexOutOfBoundsException.
      byte step = lookupData[dataIndex];
      dataIndex++;
      lookupValue += step;
      outputIndex = nextIndex;
    }
  }

  /**
   * Reached only through dispatch with args laid out as {manager, receipt}. Converts the library
   * receipt to the local model and posts it as ReceiptReception on the default bus.
   */
  private static Object postReceiptReception(Object[] args)
  {
    ConnectionManager currentObject = (ConnectionManager) args[0];
    ServiceOperationReceipt receipt = (ServiceOperationReceipt) args[1];

    EventBus.getDefault().post(new ReceiptReception(ConnectionModelConverter.convertServiceOperationReceipt(receipt)));
    return null;
  }


  /**
   * Inner class so the lookup can read the outer deviceTypes and context and write the outer
   * deviceIdentifier.
   */
  class BackgroundLookup implements Runnable
  {


    private BackgroundLookup()
    {
    }

    /**
     * Runs on its own thread, started by startPreferredDeviceLookup. It posts
     * GetPreferredDeviceCompleted at most once, and posts nothing when permission is missing or
     * the sleep is interrupted.
     */
    @Override
    public void run()
    {
      // On Android 12 and later, reading paired devices needs BLUETOOTH_CONNECT; without it the
      // lookup ends silently and no event is posted.
      boolean noPermission = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S && PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED;

      if(noPermission) return;

      ((Logger) dispatch(new Object[]{ConnectionManager.this}, 74565507, -74565504, (int) System.currentTimeMillis())).logInfo("starting GetPreferredDevice");
      // Each logger call in this class goes through dispatch with arguments that sum to 3, which
      // selects getLogger and returns the outer instance's logger.
      String macAddr;

      // Cleared first so the event posted below always carries a device found by this run, not one
      // left over from an earlier lookup.
      deviceIdentifier = null;

      // Empty when no address has been saved yet; in that case the paired-device search finds
      // nothing and the factory fallback below decides.
      macAddr = storedBtAddress();

      boolean searching = true;

      // Each pass retries the whole search, so a device paired or an adapter enabled after the
      // lookup starts is still found.
      while (searching) {

        BluetoothAdapter bluetoothAdapter = AppContextProvider.getDefaultBluetoothAdapter();
        // A missing or disabled adapter leaves deviceIdentifier null, which leads to the 5 s sleep
        // and another attempt.
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
          // Prefers the device whose address was saved after the last successful connection.
          BluetoothDevice device = Bluetooth.findPairedBluetoothDeviceByAddress(bluetoothAdapter, macAddr);
          if (device != null) {

            ((Logger) dispatch(new Object[]{ConnectionManager.this}, 74565507, -74565504, (int) System.currentTimeMillis())).logWarning("BT Address found in paired devices list");
            // May still return null for a device whose name or type does not match deviceTypes, in
            // which case the fallback below runs.
            deviceIdentifier = DeviceIdentifierFactory.newInstance(device.getName(), device.getAddress(), deviceTypes);
          } else {
            ((Logger) dispatch(new Object[]{ConnectionManager.this}, 74565507, -74565504, (int) System.currentTimeMillis())).logWarning("BT Address not found in paired devices list");
          }

          // Fallback: let the factory pick a device from the adapter for the configured types.
          if (deviceIdentifier == null) {
            deviceIdentifier = DeviceIdentifierFactory.newInstance(bluetoothAdapter, deviceTypes);
          }
        }
        // Success posts the result and ends the loop; the identifier is also left in the outer
        // field.
        if (deviceIdentifier != null) {
          EventBus.getDefault().post(new GetPreferredDeviceCompleted(deviceIdentifier));
        } else {
          // retry until a device is found or the thread is interrupted
          try {
            // Waits 5000 ms between attempts, so an unpaired or missing device is polled twelve
            // times a minute until the thread is interrupted.
            Thread.sleep(5000L);
            continue;
          } catch (InterruptedException e) {
            ((Logger) dispatch(new Object[]{ConnectionManager.this}, 74565507, -74565504, (int) System.currentTimeMillis())).logError(
                    "error during sleep in DoBackgroundGetPreferredDevice: " + e.getMessage());
          }
        }
        // Reached after a success or an interrupted sleep; either way the thread then logs and
        // ends.
        searching = false;
      }

      ((Logger) dispatch(new Object[]{ConnectionManager.this}, 74565507, -74565504, (int) System.currentTimeMillis())).logInfo("ending GetPreferredDevice");
    }

  }

  // ------------------------------------------------------------------------
  // Static - Private
  // ------------------------------------------------------------------------

  private static final String PREFS_NAME = "ConnectionLayer";
  /**
   * Stored in the private preferences file named by PREFS_NAME; written after each successful
   * connection and read by the lookup and getCurrentDevice.
   */
  private static final String PREF_KEY_BT_ADDRESS = "BtAddress";

  // ------------------------------------------------------------------------
  // Static - Public
  // ------------------------------------------------------------------------

  protected static ConnectionManager instance;

  /**
   * Accepts a non-null identifier, usually the one delivered by GetPreferredDeviceCompleted. Only
   * the one device type checked in connectForDevice starts a connection; other types are stored
   * but do nothing further.
   */
  public void setDeviceIdentifier(DeviceIdentifier deviceIdentifier) {

    this.deviceIdentifier = deviceIdentifier;
    connectForDevice(deviceIdentifier);

  }

  // The operation to run is derived from the two numeric arguments.
  public static Object dispatch(Object[] args, int calcValue, int mod3, int hashCode) {

    // methodId works out to calcValue + mod3 with wraparound; the hashCode terms cancel, so
    // callers can pass any hash. For example setLogLevel passes 1162603807 and -1162603807, which
    // sum to 0 and select the default case.
    int notCalc = ~calcValue;
    int notHash = ~hashCode;
    int mixed = ~(~mod3 | calcValue);
    int methodId = calcValue * 55 + mod3 * -107 + (~(notCalc | mod3) | ~(notHash | mod3)) * -108
            + (~(calcValue | notHash) | (~(notCalc | hashCode) | mixed)) * 54
            + (hashCode | mixed) * 54;
    // Cases 1, 2, 3 and 4 come from the status, receipt, logger and payment callers; any other
    // sum, including 0, runs readLogLevelOp.
    switch (methodId) {
      case 1:
        return postPosStatusChanged(args);

      case 2:
        return postReceiptReception(args);

      case 3:
        return getLogger(args);

      case 4:
        return postPaymentCompleted(args);

      // readLogLevelOp expects a LogLevel in args[0]; any other call landing here fails the cast.
      default:
        return readLogLevelOp(args);
    }
  }

  // ------------------------------------------------------------------------
  // Variables - Private
  // ------------------------------------------------------------------------

  private Context context;

  /**
   * One logger per manager instance; the background thread reaches it through dispatch case 3.
   */
  private Logger logger = new Logger("MPosConnectionLayer");

  /**
   * Package-private so the inner lookup can write it. It is read when connecting and when saving
   * the address after a connection, so it must be set before the library reports a connection.
   */
  DeviceIdentifier deviceIdentifier;

  /**
   * Null until startPreferredDeviceLookup succeeds; getAvailableDevices and the background lookup
   * both pass it to the factory.
   */
  private List<DeviceType> deviceTypes;

  /**
   * Null until connectForDevice creates it and reset to null by shutdown. Most public methods test
   * it and return a default value rather than fail when it is absent.
   */
  private ConnectionLayer connectionLayer;

  // ------------------------------------------------------------------------
  // Constructor
  // ------------------------------------------------------------------------

  private ConnectionManager()
  {
  }

  // ------------------------------------------------------------------------
  // Methods - Static
  // ------------------------------------------------------------------------

  public static ConnectionManager getInstance()
  {
    // Class-level lock so two threads racing on first use cannot create two instances or register
    // twice.
    synchronized (ConnectionManager.class)
    {
      if (instance == null)
      {
        instance = new ConnectionManager();

        // Registration makes the @Subscribe method receive ConnectionLayerStartedInternal. It
        // happens once per instance, since the default EventBus rejects a second registration of
        // the same subscriber.
        EventBus.getDefault().register(instance);

      }
      return instance;
    }
  }

  /**
   * Dispatch case 0 (and any unmatched sum): converts the level and applies it through the
   * library's static logger setter, affecting all library logging.
   */
  private static Object readLogLevelOp(Object[] args) {

    LogLevel logLevel = (LogLevel) args[0];
    com.velbelio.mpos.connectionlayer.Logger.setLoggerLevel(ConnectionModelConverter.convertLogLevel(logLevel));
    return null;
  }

  /**
   * Dispatch case 3: returns the logger of the manager passed in args[0].
   */
  private static Object getLogger(Object[] args) {

    return ((ConnectionManager) args[0]).logger;
  }

  public static void setLogLevel(LogLevel level) {
    // The first two numbers sum to 0, which routes to readLogLevelOp; the time-based hash does not
    // affect the choice.
    dispatch(new Object[]{level}, 1162603807, -1162603807, (int) System.currentTimeMillis());
  }

  public static String getVersionInfo() {

    // A single-entry map, so toString gives the form "{PaxConnectionLayer=<library version>}".
    return new HashMap<String, String>() {
      {
        put("PaxConnectionLayer", ConnectionLayer.getVersion());
      }
    }.toString();
  }

  // ------------------------------------------------------------------------
  // Methods
  // ------------------------------------------------------------------------

  /**
   * This method Starts-UP MPos Connection Layer
   */
  public void startup(Context context) {

    // Logs the library version before anything else so every session log starts with it.
    logger.logInfo("Startup connection layer version: " + ConnectionManager.getVersionInfo());

    // Must run before any stored-address read or write, since those open preferences through this
    // context.
    this.context = context;

    // Posted straight away, before any device is chosen; the library is started later by
    // setDeviceIdentifier.
    EventBus.getDefault().post(new ConnectionLayerStarted());
  }

  private String storedBtAddress() {

    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    // Returns "" when no address has been saved, which the lookup treats as "no preferred device".
    return prefs.getString(PREF_KEY_BT_ADDRESS, "");
  }

  private void storeBtAddress(String btAddress) {

    SharedPreferences prefs;

    prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putString(PREF_KEY_BT_ADDRESS, btAddress);


    // commit writes synchronously and returns false on failure, which lets the failure be logged
    // here.
    if (!edit.commit()) {

      logger.logError("writeLastBluetoothAddress Failed: " + btAddress);
    }
  }

  /**
   * Starts a background lookup of the preferred device among the given device types.
   */

  public boolean startPreferredDeviceLookup(List<DeviceType> availableDeviceTypes) {

    // A null list starts no thread and returns false, so no GetPreferredDeviceCompleted event will
    // follow.
    if (availableDeviceTypes == null) {

      return false;
    }

    BackgroundLookup op = new BackgroundLookup();

    // A null thread group puts the thread in the caller's group; the name is only a label.
    Thread t = new Thread(null, op, "Background");
    t.start();

    deviceTypes = availableDeviceTypes;

    return true;
  }

  /**
   * Returns the DeviceIdentifiers of the available devices
   * for the configured device types.
   */
  public List<DeviceIdentifier> getAvailableDevices() {

    // Uses deviceTypes as set by the latest startPreferredDeviceLookup call.
    return DeviceIdentifierFactory.getAvailableDevices(deviceTypes);
  }

  private void connectForDevice(DeviceIdentifier deviceIdentifier) {

    // Only this one device type starts the library; identifiers of any other type leave everything
    // unchanged.
    if (deviceIdentifier.getDeviceType() == DeviceType.DEVICE_TYPE_PAX_D200) {

      // First connection: create and start the library, then attach listeners. The connect itself
      // waits for the library's started callback.
      if (connectionLayer == null) {

        connectionLayer = ConnectionLayer.getInstance();
        connectionLayer.startup();
        // Must follow setting connectionLayer, because registerListeners dereferences the field.
        registerListeners();
      } else if (connectionLayer.isStartedUp()) {

        // Library already running: post the internal event directly so
        // onConnectionLayerStartedInternal connects without another startup. A library that exists
        // but is not yet started gets no post here and relies on its own started callback.
        EventBus.getDefault().post(new ConnectionLayerStartedInternal());
      }
    }
  }

  /**
   * False both before the first connection and after shutdown, because connectionLayer is null
   * then.
   */
  public boolean isStartedUp() {

    boolean startedUp;

    if (connectionLayer != null) {
      startedUp = connectionLayer.isStartedUp();
    } else {
      startedUp = false;
    }

    return startedUp;
  }

  /**
   * Drops the terminal connection but keeps the library instance, so a later connect can reuse it
   * without a new startup.
   */
  public void disconnect() {

    if (connectionLayer != null) {

      connectionLayer.disconnectPos();
    }
  }

  /**
   * This method Shut-Down MPos Connection Layer
   */
  public void shutdown() {

    // Clearing the field means the next setDeviceIdentifier goes through the full create, start
    // and register sequence again.
    if (connectionLayer != null) {

      connectionLayer.shutdown();
    }
    this.connectionLayer = null;
  }

  /**
   * Called on ConnectionLayerStartedInternal: connects to the PAX POS.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConnectionLayerStartedInternal(ConnectionLayerStartedInternal cl) {

    // Posted from connectForDevice or from the library's started listener, and delivered on the
    // main thread. deviceIdentifier must be the device-specific identifier class, or the casts
    // below throw ClassCastException.
    if (connectionLayer != null) {

      // The user name becomes the library user ID and the identifier's key is passed to
      // connectPos, so both must be filled in the identifier.
      String userId = ((PaxD200DeviceIdentifier) deviceIdentifier).getUserName();
      String userId2 = ((PaxD200DeviceIdentifier) deviceIdentifier).getPaxKey();
      connectionLayer.setUserID(userId);
      // Builds the library's own identifier type from the app-side one, fixed to Bluetooth
      // transport.
      com.velbelio.mpos.connectionlayer.PaxD200DeviceIdentifier pax_d200_device_identifier = new com.velbelio.mpos.connectionlayer.PaxD200DeviceIdentifier(context);
      pax_d200_device_identifier.setCommDeviceType(CommDeviceType.BLUETOOTH);
      pax_d200_device_identifier.setDeviceName(deviceIdentifier.getBluetoothFriendlyName());
      pax_d200_device_identifier.setMacAddress(deviceIdentifier.getBluetoothAddress());

      // Success is reported asynchronously through the POS connection listener, which saves the
      // address and posts PosConnection.
      connectionLayer.connectPos(pax_d200_device_identifier, userId2);
    }
  }

  /**
   * Returns null when permission is missing on Android 12 and later, or when there is neither a
   * library nor a Bluetooth adapter; otherwise it returns the set and logs each entry.
   */
  public Set<BluetoothDevice> getPairedDevices() {

    Set<BluetoothDevice> bluetoothDevices = null;

    // The permission check only runs on Android 12 and later; older versions go straight to the
    // lookup.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {

      if(PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED)
      {
        return null;
      }

    }

    if (connectionLayer != null) {

      // While the library exists, its list of bonded devices is used and copied into a new set.
      bluetoothDevices = new HashSet<>(connectionLayer.getMpayBtBoundedDevices());
    }
    else {

      BluetoothAdapter bluetoothAdapter = AppContextProvider.getDefaultBluetoothAdapter();

      if (bluetoothAdapter != null) {

        // Without the library, the system adapter's bonded set is returned as is.
        bluetoothDevices = bluetoothAdapter.getBondedDevices();
      }
    }

    if (bluetoothDevices != null) {
      for (BluetoothDevice d : bluetoothDevices) {

        logger.logInfo("Paired device Name=" + d.getName() + " MAC=" + d.getAddress());
      }
    }

    return bluetoothDevices;
  }

  private void logBondedDevices()
  {
    // Continues on versions before Android 12, or when BLUETOOTH_CONNECT is granted; otherwise it
    // logs nothing.
    if (!(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ?
            PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED :
            false))
    {

      BluetoothAdapter bluetoothAdapter = AppContextProvider.getDefaultBluetoothAdapter();

      if (bluetoothAdapter != null) {

        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        for (BluetoothDevice d : pairedDevices)
          logger.logInfo("name=" + d.getName() + " MAC=" + d.getAddress());

      }
    }
  }

  /**
   * Returns the identifier of the current device, or null when the
   * connection layer is not started.
   */
  public DeviceIdentifier getCurrentDevice() {

    // Null only when no library exists; once it exists the method always returns some identifier.
    if (connectionLayer != null) {

      com.velbelio.mpos.connectionlayer.DeviceIdentifier dev = connectionLayer.getCurrentPos();

      if (dev != null) {

        if (dev instanceof com.velbelio.mpos.connectionlayer.PaxD200DeviceIdentifier) {

          // Rebuilt from the saved address instead of converting the library's object, so it
          // reflects the last successful connection.
          return new PaxD200DeviceIdentifier(storedBtAddress());
        }
      }

      // The stub is returned both when the library reports no current POS and when it reports
      // another type.
      return new StubDeviceIdentifier();
    }

    return null;
  }

  /**
   * Null until the library exists; afterwards the library's info is converted to the local model.
   */
  public PosInfo getPosInfo() {

    PosInfo ret = null;
    if (connectionLayer != null) {

      ret = ConnectionModelConverter.convertPosInfo(connectionLayer.getPosInfo());
    }

    return ret;
  }

  /**
   * Returns "" rather than null when the library is absent.
   */
  public String getPosSoftwareVersion() {

    String ret = "";

    if (connectionLayer != null) {

      String foo = connectionLayer.getPosSoftwareVersion();
      ret = foo;
    }

    return ret;
  }

  /**
   * Never returns null: without a library a new status marked POS_STATUS_DISCONNECTED is built.
   */
  public PosStatus getPosStatus() {

    PosStatus retSingle;

    if (connectionLayer != null) {

      com.velbelio.mpos.connectionlayer.PosStatus foo = connectionLayer.getPosStatus();
      retSingle = ConnectionModelConverter.convertPosStatus(foo);

    } else {

      retSingle = new PosStatus();

      retSingle.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
    }

    return retSingle;
  }


  /**
   * Null when the library is absent, just like getTerminalId.
   */
  public String getPosId() {

    String posSN;

    if (connectionLayer != null) {

      posSN = connectionLayer.getPosId();

    } else {

      posSN = null;
    }

    return posSN;
  }


  public String getTerminalId() {

    String terminalId = null;

    if (connectionLayer != null) {

      terminalId = connectionLayer.getTerminalId();
    }

    return terminalId;
  }


  /**
   * Does nothing before the library exists. The bank host is converted to the library enum and the
   * fourth library argument is always "".
   */
  public void dll(String userId, BankHost clp, String bankParameters) {

    if (connectionLayer != null) {

      connectionLayer.dll(userId, ConnectionModelConverter.convertBankHost(clp), bankParameters, "");
    }
  }


  /**
   * Does nothing before the library exists. The result arrives later through the payment listener
   * as PaymentCompleted.
   */
  public void payment(int cent, String sellerCode, boolean VAT) {

    if (connectionLayer != null) {

      // The terminal ID is fetched from the library for every payment instead of being cached.
      connectionLayer.payment(connectionLayer.getTerminalId(), cent, sellerCode, VAT);

    }
  }


  /**
   * Passes both strings to the library unchanged; the outcome arrives through ReversalCompleted.
   */
  public void reversePayment(String amount, String transactionDate) {

    if (connectionLayer != null) {

      connectionLayer.reversePayment(amount, transactionDate);
    }
  }


  public TransactionResult getLastTransactionResult() {

    TransactionResult ret = null;

    if (connectionLayer != null) {

      com.velbelio.mpos.connectionlayer.TransactionResult foo = connectionLayer.getLastTransactionResult();

      ret = ConnectionModelConverter.convertTransactionResult(foo);
    }

    return ret;
  }

  /**
   * Uses the library's current terminal ID; the answer arrives through ReverseInfoCompleted.
   */
  public void reversalInfoReq() {

    if (connectionLayer != null) {

      connectionLayer.reversalInfoReq(connectionLayer.getTerminalId());
    }
  }

  /**
   * Picks the asynchronous library call when supported; progress and completion then arrive
   * through the update listeners.
   */
  public void posSoftwareUpdate(String updateFilePath) {

    if (connectionLayer != null) {

      if (connectionLayer.isAsyncPosSoftwareUpdateSupported()) {

        // -1 << 31 is Integer.MIN_VALUE (-2147483648), passed with an empty string as the extra
        // arguments.
        connectionLayer.posSoftwareUpdate(updateFilePath, "", -1 << 31);
      } else {

        connectionLayer.posSoftwareUpdate(updateFilePath);
      }
    }
  }

  /**
   * False when the library is absent, so callers fall back to the synchronous path view.
   */
  public boolean isAsyncPosSoftwareUpdateSupported() {

    boolean ret = false;

    if (connectionLayer != null) {

      ret = connectionLayer.isAsyncPosSoftwareUpdateSupported();
    }

    return ret;
  }

  public boolean isPosSoftwareUpdateRunning() {

    boolean ret = false;

    if (connectionLayer == null) {

      return ret;
    }
    else {

      // The library reports a long; any nonzero value counts as running.
      long foo = connectionLayer.isPosSoftwareUpdateRunning();
      ret = (foo != 0);
    }

    return ret;
  }

  public boolean isPosSoftwareUpdatePaused() {

    boolean ret = false;

    if (connectionLayer != null) {

      ret = connectionLayer.isPosSoftwareUpdatePaused();
    }

    return ret;
  }

  public void pausePosSoftwareUpdate() {

    if (connectionLayer != null) {

      connectionLayer.pausePosSoftwareUpdate();
    }

  }

  public void resumePosSoftwareUpdate() {

    if (connectionLayer != null) {

      connectionLayer.resumePosSoftwareUpdate();
    }
  }

  /**
   * Returns 0 when the library is absent, the same as an update that has not started.
   */
  public int getPosSoftwareUpdatePercentage() {

    int ret = 0;

    if (connectionLayer != null) {

      ret = connectionLayer.posSoftwareUpdatePercentage();
    }

    return ret;
  }

  public void placeholderWrite() {
  }


  /**
   * Does nothing when the library is absent.
   */
  public void showPosMenu() {

    if (connectionLayer != null) {

      connectionLayer.showPosMenu();
    }

  }

  public void cleanup() {
  }

  public void release() {
  }

  /**
   * Must run once right after the library is created; every callback is converted to a local
   * event, and the status, payment and receipt ones are routed through dispatch.
   */
  private void registerListeners() {

    // The library's started callback does not post the public started event; it posts the internal
    // one that triggers the terminal connect.
    connectionLayer.addOnConnectionLayerStartedListener(() -> {

      postConnectionLayerStarted();

    });

    connectionLayer.addOnConnectionLayerStoppedListener(() -> {

      postConnectionLayerStopped();

    });

    connectionLayer.addOnPosConnectionListener(() -> {

      postPosConnection();

    });

    connectionLayer.addOnPosConnectionErrorListener(connectionError -> {

      postConnectionError(connectionError);

    });

    // Routed through dispatch with a sum of 1, which reaches postPosStatusChanged.
    connectionLayer.addOnPosStatusChangedListener(posStatus -> {

      dispatchPosStatus(posStatus);


    });

    connectionLayer.addOnDllCompletedListener(dllResult -> {

      postDllCompleted(dllResult);
    });


    // Routed through dispatch with a sum of 4, which reaches postPaymentCompleted.
    connectionLayer.addOnPaymentCompletedListener(paymentResult -> {

      dispatchPaymentCompleted(paymentResult);

    });

    connectionLayer.addOnReversalCompletedListener(reversalResult -> {

      postReversalCompleted(reversalResult);

    });

    connectionLayer.addOnReversalInfoCompletedListener(reversalInfoResult -> {

      postReversalInfoCompleted(reversalInfoResult);

    });

    // Routed through dispatch with a sum of 2, which reaches postReceiptReception.
    connectionLayer.addOnServiceOperationReceiptReceivedListener(serviceOperationReceipt -> {

      dispatchReceipt(serviceOperationReceipt);
    });

    connectionLayer.addOnPosSoftwareUpdateCompletedListener(posSoftwareUpdateResult -> {

      postPosSoftwareUpdateCompleted(posSoftwareUpdateResult);
    });

    connectionLayer.addOnPosSoftwareUpdateProgressListener(progress -> {

      postProgress(progress);
    });

    connectionLayer.addOnCloseSessionCompletedListener(closeSessionResult -> {

      postCloseSessionCompleted(closeSessionResult);
    });

    connectionLayer.addOnTotalsCompletedListener(totalResult -> {

      postTotalsCompleted(totalResult);

    });

  }

  /**
   * Starts the connect step in onConnectionLayerStartedInternal on the main thread.
   */
  private void postConnectionLayerStarted() {

    EventBus.getDefault().post(new ConnectionLayerStartedInternal());

  }

  /**
   * Forwarded unconverted; subscribers get a bare ConnectionLayerStopped.
   */
  private void postConnectionLayerStopped() {

    EventBus.getDefault().post(new ConnectionLayerStopped());

  }

  /**
   * Requires deviceIdentifier to be set, which holds after setDeviceIdentifier.
   */
  private void postPosConnection() {

    // Saved before the event is posted, so handlers of PosConnection and any later lookup already
    // see the new address.
    storeBtAddress(deviceIdentifier.getBluetoothAddress());
    EventBus.getDefault().post(new PosConnection());

  }

  /**
   * Converts the library error to the local model before posting PosConnectionError.
   */
  private void postConnectionError(ConnectionError mp_connectionError) {

    EventBus.getDefault().post(new PosConnectionError(ConnectionModelConverter.convertConnectionError(mp_connectionError)));

  }

  /**
   * Dispatch case 1: args are {manager, library status}; it posts the converted status as
   * PosStatusChanged.
   */
  private static Object postPosStatusChanged(Object[] args) {

    ConnectionManager currentObject = (ConnectionManager) args[0];
    com.velbelio.mpos.connectionlayer.PosStatus mp_posStatus = (com.velbelio.mpos.connectionlayer.PosStatus) args[1];
    EventBus.getDefault().post(new PosStatusChanged(ConnectionModelConverter.convertPosStatus(mp_posStatus)));
    return null;
  }

  private void postDllCompleted(DllResult dllResult) {

    EventBus.getDefault().post(new DllCompleted(ConnectionModelConverter.convertDllResult(dllResult)));

  }

  /**
   * Dispatch case 4: args are {manager, library payment result}; it posts the converted result as
   * PaymentCompleted.
   */
  private static Object postPaymentCompleted(Object[] args) {

    ConnectionManager currentObject = (ConnectionManager) args[0];

    PaymentResult mp_paymentResult = (PaymentResult) args[1];
    EventBus.getDefault().post(new PaymentCompleted(ConnectionModelConverter.convertPaymentResult(mp_paymentResult)));
    return null;
  }

  private void postReversalCompleted(ReversalResult mp_reversalResult) {

    EventBus.getDefault().post(new ReversalCompleted(ConnectionModelConverter.convertReversalResult(mp_reversalResult)));

  }

  private void postReversalInfoCompleted(ReversalInfoResult reversalInfoResult) {

    EventBus.getDefault().post(new ReverseInfoCompleted(
            ConnectionModelConverter.convertReversalInfoResult(reversalInfoResult)));

  }

  private void postPosSoftwareUpdateCompleted(PosSoftwareUpdateResult posSoftwareUpdateResult) {

    EventBus.getDefault().post(new PosSoftwareUpdateCompleted(
            ConnectionModelConverter.convertPosSoftwareUpdateResult(posSoftwareUpdateResult)));

  }

  private void postProgress(PosSoftwareUpdateProgressValue posSoftwareUpdateProgressValue) {

    // Posted sticky, so the newest progress value is kept and delivered to subscribers registering
    // later; each post replaces the previous sticky value.
    EventBus.getDefault().postSticky(new PosSoftwareUpdateProgressingValue(posSoftwareUpdateProgressValue.getValue()));

  }

  private void postCloseSessionCompleted(CloseSessionResult closeSessionResult) {

    EventBus.getDefault().post(new CloseSessionCompleted(ConnectionModelConverter.convertCloseSessionResult(closeSessionResult)));

  }

  private void postTotalsCompleted(TotalsResult mp_totalsResult) {

    // The totals result is not converted or attached; subscribers only learn that totals finished.
    EventBus.getDefault().post(new LocalTotalCompleted());

  }

  private void dispatchReceipt(ServiceOperationReceipt receipt) {
    // -1788230513 + 1788230515 = 2, so dispatch runs postReceiptReception with this manager and
    // the receipt.
    dispatch(new Object[]{this, receipt}, -1788230513, 1788230515, System.identityHashCode(this));
  }

  private void dispatchPosStatus(com.velbelio.mpos.connectionlayer.PosStatus posStatus) {
    // 608336710 + -608336709 = 1, so dispatch runs postPosStatusChanged.
    dispatch(new Object[]{this, posStatus}, 608336710, -608336709, System.identityHashCode(this));
  }

  private void dispatchPaymentCompleted(PaymentResult paymentResult) {
    // 840498186 + -840498182 = 4, so dispatch runs postPaymentCompleted.
    dispatch(new Object[]{this, paymentResult}, 840498186, -840498182, System.identityHashCode(this));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException wrapReflectionThrowable(Throwable thrown) throws T {
    // The unchecked cast to T is erased, and at each call site T is inferred as RuntimeException,
    // so checked throwables pass the compiler. The method never returns; its return type only lets
    // callers write "throw wrapReflectionThrowable(ex)".
    throw (T) thrown;
  }
}
