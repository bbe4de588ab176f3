package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public class parseParseOfflineOperationsBody extends parseNumericFieldToStringValue {

  private static final byte[] SHORT_NAME_BYTES = {};
  private static final int SHORT_NAME_SEED;
  private static int decodeSlot;
  private static int decodeTick;
  private static final byte[] NAME_BYTES;
  private static final int NAME_SEED;
  private static int MediaBrowserCompatItemReceiver;
  private static int MediaMetadataCompat;
  private static char[] write;
  private static long MediaBrowserCompatSearchResultReceiver;

  static {
    SHORT_NAME_SEED = 18;
    decodeSlot = 0;
    decodeTick = 1;
    NAME_BYTES = new byte[]{};
    NAME_SEED = 195;
    MediaBrowserCompatItemReceiver = 0;
    MediaMetadataCompat = 1;
    write = new char[]{};
    MediaBrowserCompatSearchResultReceiver = 5139912194295557781L;
  }

  parseParseOfflineOperationsBody(parseParseRebootDataBody body) {
    super(body, 0);
  }

  @Override
  void read() {
    int i = 2 % 2;
    int i1 = MediaMetadataCompat + 45;
    MediaBrowserCompatItemReceiver = i1 % 128;
    int i2 = i1 % 2;
    IconCompatParcelizer.setEndIconOnClickListener(null);
    IconCompatParcelizer.setEndIconDrawable(null);
    IconCompatParcelizer.setEndIconContentDescription(null);
    int i3 = MediaMetadataCompat + 35;
    MediaBrowserCompatItemReceiver = i3 % 128;
    int i4 = i3 % 2;
  }

  // Decodes a string from the character table through reflectively resolved helpers.
  private static void decodeChars(char key, int length, int offset, Object[] out) {
    try {
      int i2 = 2 % 2;
      getStuffWrittenOnConnection connection = new getStuffWrittenOnConnection();
      long[] decodedValues = new long[length];
      connection.RemoteActionCompatParcelizer = 0;
      while (true) {
        Throwable failure;
        l2: {
          if (connection.RemoteActionCompatParcelizer < length) {
            int i3 = decodeTick + 35;
            decodeSlot = i3 % 128;
            int i4 = i3 % 2;
            int position = connection.RemoteActionCompatParcelizer;
            char symbol = write[offset + connection.RemoteActionCompatParcelizer];
            long symbolValue;
            try {
              Object[] args = {(int) symbol};
              Object method = Setting1.ComponentActivity5.get(651256892);
              if (method == null) {
                int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 229;
                char ownerKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) Setting1.IconCompatParcelizer(i6, ownerKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                byte b = (byte) 0;
                byte b1 = b;
                Object[] name = new Object[1];
                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                Setting1.ComponentActivity5.put(651256892, method);
              }
              symbolValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break l2;
            }
            long index = connection.RemoteActionCompatParcelizer;
            long seedValue = MediaBrowserCompatSearchResultReceiver;
            long decodedValue;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seedValue;
              args[1] = index;
              args[0] = symbolValue;
              Object method = Setting1.ComponentActivity5.get(1894573963);
              if (method == null) {
                Class owner = (Class) Setting1.IconCompatParcelizer(350 - TextUtils.indexOf("", '0', 0),
                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                byte b = (byte) 1;
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                Setting1.ComponentActivity5.put(1894573963, method);
              }
              decodedValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break l2;
            }
            decodedValues[position] = decodedValue;
            try {
              Object[] args = {connection, connection};
              Object method = Setting1.ComponentActivity5.get(244862723);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) Setting1.IconCompatParcelizer((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 127,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    24 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                Setting1.ComponentActivity5.put(244862723, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break l2;
            }
            int i6 = decodeTick + 83;
            decodeSlot = i6 % 128;
            int i7 = i6 % 2;
            continue;
          }
          char[] chars = new char[length];
          connection.RemoteActionCompatParcelizer = 0;
          while (true) {
            if (connection.RemoteActionCompatParcelizer < length) {
              int i3 = decodeSlot + 67;
              decodeTick = i3 % 128;
              if (i3 % 2 == 0) {
                chars[connection.RemoteActionCompatParcelizer] = (char) (int) decodedValues[connection.RemoteActionCompatParcelizer];
                try {
                  Object[] args = {connection, connection};
                  Object method = Setting1.ComponentActivity5.get(244862723);
                  if (method == null) {
                    int i4 = TextUtils.indexOf("", "") + 128;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) Setting1.IconCompatParcelizer(i4,
                        (char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 25))
                        .getMethod("", Object.class, Object.class);
                    Setting1.ComponentActivity5.put(244862723, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
                int i4 = 97 / 0;
                continue;
              }
              chars[connection.RemoteActionCompatParcelizer] = (char) (int) decodedValues[connection.RemoteActionCompatParcelizer];
              try {
                Object[] args = {connection, connection};
                Object method = Setting1.ComponentActivity5.get(244862723);
                if (method == null) {
                  int i4 = Drawable.resolveOpacity(0, 0) + 128;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  method = ((Class) Setting1.IconCompatParcelizer(i4,
                      (char) ((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                      25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  Setting1.ComponentActivity5.put(244862723, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            out[0] = new String(chars);
            return;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable unchecked) {
      throw sneakyThrow(unchecked);
    }
  }

  // Returns {value holder, adjusted value holder, null, computed key holder}.
  public static Object[] read(Context context, int value, int seed) {
    try {
      int i2 = 2 % 2;
      int i3 = MediaBrowserCompatItemReceiver + 35;
      int i4 = i3 % 128;
      MediaMetadataCompat = i4;
      if (i3 % 2 == 0) {
        throw null;
      }
      Throwable failure;
      l1: {
        Object[] result;
        if (context == null) {
          result = new Object[4];
          int[] firstSlot = new int[1];
          result[0] = firstSlot;
          int[] secondSlot = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          i4 += 119;
          int i5 = MediaBrowserCompatItemReceiver = i4 % 128;
          int i6 = i4 % 2;
          int i7 = i5 + 35;
          MediaMetadataCompat = i7 % 128;
          if (i7 % 2 == 0) {
            firstSlot[1] = value;
          } else {
            firstSlot[0] = value;
            firstSlot = secondSlot;
          }
          firstSlot[0] = value;
          result[2] = null;
          int i8 = ~(0x3f634d | value);
          int i9 = -970224145 + (0x5d008010 | i8) * -814 + (i8 | (~(~value | 0xa2c91cea) | 0x90048)) * 407
              + (~(value | 0x5d36e315) | (~(0xffc09cb2 | value) | 0x90048)) * 407;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i9;
            args[1] = 0;
            args[0] = seed;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              Class owner = (Class) Setting1.IconCompatParcelizer(1875
                  - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53077), 16 - Color.blue(0));
              byte[] table = NAME_BYTES;
              byte b = table[10];
              byte b1 = (byte) -table[12];
              byte b2 = table[13];
              Object[] name = new Object[1];
              decodeName(b, b1, b2, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break l1;
          }
          ((int[]) result[3])[0] = intValue;
          return result;
        }
        int complement;
        int complementCopy;
        Object contextProperty;
        try {
          char classKey = (char) (33091 - (ViewConfiguration.getScrollBarSize() >> 8));
          int i7 = ViewConfiguration.getJumpTapTimeout() >> 16;
          int i8 = i7 * 471;
          int i9 = (i8 & 0x2a51) + (i8 | 0x2a51);
          int i10 = -(-((i7 ^ 0x17 | i7 & 0x17) * -470));
          int i11 = (i9 & i10) + (i9 | i10);
          int i12 = ~i7;
          int i13 = ~(i12 & ~0x17 | i12 ^ 0xffffffe8);
          int i14 = ~(0xffffffe8 ^ value | ~0x17 & value);
          complement = ~value;
          int i15 = complement ^ i7 | complement & i7;
          int i16 = -(-((i13 ^ i14 | i13 & i14 | ~(i15 ^ 0x17 | i15 & 0x17)) * -470));
          int i17 = (i11 ^ i16) + ((i11 & i16) << 1);
          int i18 = ~(0xffffffe8 ^ i7 | ~0x17 & i7 | value);
          int i19 = ~(i15 | 0x17);
          int i20 = (i18 ^ i19 | i18 & i19) * 470;
          int i21 = TextUtils.indexOf("", '0') + 1;
          Object[] className = new Object[1];
          decodeChars(classKey, ((i17 | i20) << 1) - (i20 ^ i17), i21, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          int i22 = -(-(android.os.Process.myPid() >> 22));
          char methodKey = (char) ((i22 & 0x4050) + (i22 | 0x4050));
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int i23 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
          int i24 = i23 * -167 - 2839;
          int i25 = ~i23;
          int i26 = -(-((~(i25 | 0xffffffee) | ~(0xffffffee ^ complement | ~0x11 & complement)) * 168));
          int i27 = (i24 & i26) + (i26 | i24);
          int i28 = ~i23;
          int i29 = i28 & ~0x11 | i28 ^ 0xffffffee;
          int i30 = ~(i29 & value | i29 ^ value) * 168;
          int i31 = ~(i25 | complement);
          int i32 = ~(i25 & 0x11 | i25 ^ 0x11);
          int i33 = i23 & ~0x11 | 0xffffffee ^ i23;
          int i34 = ((i27 | i30) << 1) - (i30 ^ i27)
              - ~-(-((~(i33 & value | i33 ^ value) | (i32 & i31 | i31 ^ i32)) * 168)) - 1;
          float length = PointF.length(0.0F, 0.0F);
          int i35 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
          int i36 = i35 * 624;
          int i37 = (i36 ^ 0xffffc81e) + ((i36 & ~0x37e1) << 1);
          int i38 = 0xffffffe8 ^ i35 | ~0x17 & i35;
          int i39 = -(-(~(i38 ^ value | i38 & value) * 623));
          complementCopy = ~value;
          int i40 = (i37 ^ i39) + ((i39 & i37) << 1) + (~(~i35 | 0x17) | complementCopy) * -623;
          int i41 = ~(0xffffffe8 ^ i35 | ~0x17 & i35);
          int i42 = ~(0xffffffe8 ^ value | ~0x17 & value);
          int i43 = i41 ^ i42 | i42 & i41;
          int i44 = ~(i35 & value | i35 ^ value);
          int i45 = (i43 & i44 | i43 ^ i44) * 623;
          Object[] methodName = new Object[1];
          decodeChars(methodKey, i34, ((i40 | i45) << 1) - (i40 ^ i45), methodName);
          contextProperty = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i7 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        char classKey = (char) (~i7 + (i7 << 1));
        float complexToFloat = TypedValue.complexToFloat(0);
        int i8 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        int i9 = i8 * 450;
        int i10 = ~i8;
        int i11 = ~0x22 & i8 | 0xffffffdd ^ i8;
        int i12 = (i9 ^ 0xffffc480) + ((i9 & ~0x3b7f) << 1)
            + (~(i10 & 0x22 | i10 ^ 0x22) | ~(i11 & value | i11 ^ value)) * 449;
        int i13 = ~i8;
        int i14 = i13 & 0x22 | i13 ^ 0x22;
        int i15 = ~i14 * -1347;
        int i16 = ~0x22 & complementCopy | 0xffffffdd ^ complementCopy;
        int trimmedLength = TextUtils.getTrimmedLength("");
        int i17 = trimmedLength * -445;
        int i18 = ~(~trimmedLength | 0xffffffd6);
        int i19 = ~(0xffffffd6 ^ complement | ~0x29 & complement);
        int i20 = (i17 ^ 0xffffb8bb) + ((i17 & ~0x4744) << 1) + (i18 ^ i19 | i18 & i19) * 446;
        int i21 = ~trimmedLength;
        int i22 = ~(i21 ^ 0x29 | i21 & 0x29);
        int i23 = ~(0xffffffd6 | trimmedLength | value);
        int i24 = (i22 ^ i23 | i23 & i22) * 446;
        Object[] className = new Object[1];
        decodeChars(classKey, (i12 ^ i15) + ((i12 & i15) << 1) + (~(i8 & i16 | i16 ^ i8) | ~i14) * 449,
            (i20 ^ i24) + ((i24 & i20) << 1) + ~(i21 ^ 0xffffffd6 | i21 & ~0x29) * 446, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        char fieldKey = (char) KeyEvent.normalizeMetaState(0);
        int i25 = -TextUtils.getCapsMode("", 0, 0);
        int i26 = i25 * 236;
        int i27 = ((i26 | 0x933) << 1) - (i26 ^ 0x933);
        int i28 = ~i25;
        int i29 = ~(i28 & complement | i28 ^ complement);
        int i30 = -(-((i29 & 5 | i29 ^ 5) * -235));
        int i31 = (i27 & i30) + (i30 | i27);
        int i32 = ~i25;
        int i33 = ~(i32 ^ value | i32 & value);
        int i34 = -(-((i33 ^ 5 | i33 & 5) * -470));
        int i35 = ~(i25 & ~5 | 0xfffffffa ^ i25);
        int i36 = i32 & 5 | i32 ^ 5;
        int i37 = ~(i36 & value | i36 ^ value);
        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
        int i38 = -(elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1);
        Object[] fieldName = new Object[1];
        decodeChars(fieldKey, (i31 ^ i34) + ((i34 & i31) << 1) - ~-(-((i35 & i37 | i35 ^ i37) * 235)) - 1,
            (i38 ^ 0x4c) + ((i38 & 0x4c) << 1), fieldName);
        int flagSet;
        if ((targetClass.getField((String) fieldName[0]).getInt(contextProperty) & 2) != 0) {
          flagSet = 1;
        } else {
          int i40 = MediaMetadataCompat;
          int i41 = ((i40 | 1) << 1) - (i40 ^ 1);
          MediaBrowserCompatItemReceiver = i41 % 128;
          int i42 = i41 % 2;
          flagSet = 0;
        }
        if (flagSet != 0) {
          int i40 = MediaBrowserCompatItemReceiver;
          int i41 = ((i40 | 0x61) << 1) - (i40 ^ 0x61);
          int i42 = i41 % 128;
          MediaMetadataCompat = i42;
          int i43 = i41 % 2;
          int i44 = value ^ 1;
          result = new Object[4];
          int[] firstSlot = (int[]) (result[0] = new int[1]);
          int[] secondSlot = (int[]) (result[1] = new int[1]);
          int[] lastSlot = new int[1];
          int i45 = (i42 & 0x43) + (i42 | 0x43);
          int i46 = MediaBrowserCompatItemReceiver = i45 % 128;
          int i47 = i45 % 2;
          result[3] = lastSlot;
          int i48 = i46 + 125;
          MediaMetadataCompat = i48 % 128;
          int i49 = i48 % 2;
          firstSlot[0] = value;
          secondSlot[0] = i44;
          result[2] = null;
          int i50 = ~(0x2c78d57d | value);
          int i51 = -1542965438 + (~(0xd3872a82 | value) | 0x20785065 | ~(0xcf028f1a | value)) * -880
              + (~(0xd3872a82 | complement) | 0x30fd70e5 | i50) * -880 + i50 * 880;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i51;
            args[1] = 16;
            args[0] = seed;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              Class owner = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                  >> 16) + 1876, (char) (53077 - (android.os.Process.myTid() >> 22)),
                  View.MeasureSpec.getSize(0) + 16);
              byte[] table = NAME_BYTES;
              byte b = table[10];
              byte b1 = (byte) -table[12];
              byte b2 = table[13];
              Object[] name = new Object[1];
              decodeName(b, b1, b2, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break l1;
          }
          ((int[]) result[3])[0] = intValue;
        } else {
          result = new Object[4];
          int[] firstSlot = (int[]) (result[0] = new int[1]);
          int[] secondSlot = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          firstSlot[0] = value;
          secondSlot[0] = value;
          result[2] = null;
          int i40 = -394379550 + (~(0xb9249862 | complement) | 0x40412118 | ~(complement | 0x169adec5)) * 464
              + (0xf965b97a | value) * -464 + (~(value | 0x169adec5) | 0x40412118) * 464;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i40;
            args[1] = 0;
            args[0] = seed;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int i41 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1875;
              char ownerKey = (char) (KeyEvent.normalizeMetaState(0) + 53077);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) Setting1.IconCompatParcelizer(i41, ownerKey,
                  17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
              byte[] table = NAME_BYTES;
              byte b = table[10];
              byte b1 = (byte) -table[12];
              byte b2 = table[13];
              Object[] name = new Object[1];
              decodeName(b, b1, b2, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break l1;
          }
          ((int[]) result[3])[0] = intValue;
        }
        if (((int[]) result[1])[0] != value) {
          return result;
        }
        Set set;
        try {
          Object method = Setting1.ComponentActivity5.get(-816778447);
          if (method == null) {
            int i40 = TextUtils.indexOf("", "") + 653;
            char ownerKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) Setting1.IconCompatParcelizer(i40, ownerKey,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16);
            byte[] table = NAME_BYTES;
            byte b = table[24];
            byte b1 = table[50];
            byte b2 = (byte) -table[23];
            Object[] name = new Object[1];
            decodeName(b, b1, b2, name);
            method = owner.getMethod((String) name[0], null);
            Setting1.ComponentActivity5.put(-816778447, method);
          }
          set = (Set) ((Method) method).invoke(null, null);
        } catch (Throwable thrown) {
          failure = thrown;
          break l1;
        }
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Class holder = (Class) Setting1.IconCompatParcelizer(653
            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
            17 - TextUtils.indexOf("", ""));
        byte[] table = NAME_BYTES;
        byte b = table[10];
        byte b1 = (byte) -table[12];
        byte b2 = table[13];
        Object[] constantName = new Object[1];
        decodeName(b, b1, b2, constantName);
        l2: {
          if (!set.contains(holder.getField((String) constantName[0]).get(null))) {
            int i40 = MediaMetadataCompat + 47;
            MediaBrowserCompatItemReceiver = i40 % 128;
            int i41 = i40 % 2;
            Class otherHolder = (Class) Setting1.IconCompatParcelizer(653
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.resolveSize(0, 0),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
            byte b3 = (byte) (table[30] + 1);
            byte b4 = table[55];
            Object[] otherName = new Object[1];
            decodeName(b3, b3, b4, otherName);
            if (!set.contains(otherHolder.getField((String) otherName[0]).get(null))) {
              break l2;
            }
          }
          if (Build.VERSION.SDK_INT == 30) {
            result = new Object[4];
            int[] firstSlot = new int[1];
            result[0] = firstSlot;
            int[] secondSlot = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            int i40 = MediaMetadataCompat;
            int i41 = ((i40 | 0x25) << 1) - (i40 ^ 0x25);
            int i42 = i41 % 128;
            MediaBrowserCompatItemReceiver = i42;
            if (i41 % 2 != 0) {
              int i43 = 33 / 0;
            }
            int i43 = i42 + 107;
            MediaMetadataCompat = i43 % 128;
            int i44 = i43 % 2;
            firstSlot[0] = value;
            int i45 = (i42 ^ 0x39) + ((i42 & 0x39) << 1);
            MediaMetadataCompat = i45 % 128;
            int i46;
            if (i45 % 2 == 0) {
              firstSlot[0] = value;
              i46 = 5;
            } else {
              secondSlot[0] = value;
              i46 = 2;
            }
            result[i46] = null;
            int i47 = -1317864988 + (~(0xd9ffaffb | value) | ~(0xef9e7baf | complement)) * 497
                + (~(value | 0xef9e7baf) | (~(0xd8eb8df1 | complement) | 0x114220a)) * 497;
            int intValue;
            try {
              Object[] args = new Object[3];
              args[2] = i47;
              args[1] = 0;
              args[0] = seed;
              Object method = Setting1.ComponentActivity5.get(1388569328);
              if (method == null) {
                Class owner = (Class) Setting1.IconCompatParcelizer(1876 - Color.red(0),
                    (char) (53076 - TextUtils.indexOf("", '0', 0, 0)),
                    15 - TextUtils.indexOf("", '0', 0, 0));
                byte b3 = table[10];
                byte b4 = (byte) -table[12];
                byte b5 = table[13];
                Object[] name = new Object[1];
                decodeName(b3, b4, b5, name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                Setting1.ComponentActivity5.put(1388569328, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break l1;
            }
            int i48 = MediaBrowserCompatItemReceiver;
            int i49 = (i48 & 0x7b) + (i48 | 0x7b);
            int i50 = i49 % 128;
            MediaMetadataCompat = i50;
            int i51 = i49 % 2;
            ((int[]) result[3])[0] = intValue;
            int i52 = (i50 ^ 7) + ((i50 & 7) << 1);
            MediaBrowserCompatItemReceiver = i52 % 128;
            int i53 = i52 % 2;
            return result;
          }
        }
        l3: {
          l4: {
            l5: {
              char checkKey;
              int i40;
              int threadPriority;
              Exception checkFailure;
              l6: {
                long elapsedRealtime;
                try {
                  if (Build.VERSION.SDK_INT > 33) {
                    checkKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int i41 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i42 = i41 * 765 - 42756;
                    int i43 = ~(complementCopy ^ i41 | complementCopy & i41);
                    int i44 = (i43 ^ 0x1c | i43 & 0x1c) * 764;
                    int i45 = ((i42 | i44) << 1) - (i42 ^ i44);
                    int i46 = ~i41;
                    int i47 = i46 & 0x1c | i46 ^ 0x1c;
                    int i48 = ~i47;
                    int i49 = ~(complementCopy ^ 0x1c | complementCopy & 0x1c);
                    int i50 = -(-((i48 ^ i49 | i49 & i48) * -1528));
                    int i51 = ~i47;
                    int i52 = ~(0xffffffe3 ^ i41 | i41 & ~0x1c);
                    int i53 = i52 & i51 | i51 ^ i52;
                    i40 = ((i45 | i50) << 1) - (i45 ^ i50) + (i53 & i43 | i53 ^ i43) * 764;
                    threadPriority = android.os.Process.getThreadPriority(0);
                    break l6;
                  }
                  elapsedRealtime = SystemClock.elapsedRealtime();
                } catch (Exception thrown) {
                  checkFailure = thrown;
                  break l5;
                }
                int i41 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int i42 = i41 * 51;
                int i43 = (i42 ^ 0xffffffcf) + ((i42 & ~0x30) << 1);
                int i44 = (i41 ^ value | i41 & value) * -50;
                int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
                int i46 = MediaBrowserCompatItemReceiver;
                int i47 = (i46 & 9) + (i46 | 9);
                MediaMetadataCompat = i47 % 128;
                int i48;
                int i49;
                if (i47 % 2 == 0) {
                  int i50 = ~i41;
                  int i51 = i50 & ~1 | i50 ^ 0xfffffffe;
                  int i52 = 0xfffffffe ^ complement | ~1 & complement;
                  int i53 = ~(i51 & value | i51 ^ value) | ~(i52 & i41 | i52 ^ i41);
                  try {
                    i48 = i45 >> 50 % i53;
                    i49 = 0xfffffffe | complement;
                  } catch (Exception thrown) {
                    checkFailure = thrown;
                    break l5;
                  }
                } else {
                  try {
                    int i50 = ~i41 | 0xfffffffe;
                    int i51 = ~(i50 & value | i50 ^ value);
                    int i52 = 0xfffffffe ^ complement | ~1 & complement;
                    int i53 = ~(i52 & i41 | i52 ^ i41);
                    int i54 = (i51 & i53 | i51 ^ i53) * 50;
                    i48 = (i54 | i45) + (i45 & i54);
                    i49 = 0xfffffffe | complementCopy;
                  } catch (Exception thrown) {
                    checkFailure = thrown;
                    break l5;
                  }
                }
                char propertyKey;
                int i50;
                int maxKeyCode;
                try {
                  int i51 = ~i49;
                  int i52 = ~(0xfffffffe | i41);
                  int i53 = -(-((~(i41 & complement | complement ^ i41) | (i52 & i51 | i51 ^ i52)) * 50));
                  propertyKey = (char) ((i48 ^ i53) + ((i53 & i48) << 1));
                  int i54 = -TextUtils.getTrimmedLength("");
                  i50 = (i54 ^ 0xd) + ((i54 & 0xd) << 1);
                  maxKeyCode = KeyEvent.getMaxKeyCode();
                } catch (Exception thrown) {
                  checkFailure = thrown;
                  break l5;
                }
                int i51 = -(maxKeyCode >> 16);
                int i52 = i51 * -337 - -36612;
                int i53 = ~i51;
                int i54 = ~(i53 & complementCopy | i53 ^ complementCopy);
                int i55 = ~(~0x6c & i51 | 0xffffff93 ^ i51);
                int i56 = MediaMetadataCompat + 93;
                MediaBrowserCompatItemReceiver = i56 % 128;
                int i57 = i56 % 2;
                Object property;
                char expectedKey;
                int i58;
                int i59;
                int i60;
                try {
                  int i61 = -(-(-338 * (i54 | i55 | ~(i51 ^ value | i51 & value))));
                  int i62 = ~i51;
                  int i63 = (i52 ^ i61) + ((i61 & i52) << 1) + ~(i62 ^ 0x6c | i62 & 0x6c) * 338;
                  int i64 = ~(i62 & complement | i62 ^ complement);
                  int i65 = i51 & 0x6c | i51 ^ 0x6c;
                  int i66 = ~(0x52c405a3 ^ value | 0x52c405a3 & value);
                  int i67 = 1437789588 - ~((0x4dcbe16b ^ i66 | 0x4dcbe16b & i66) * 191);
                  int i68 = ~(0x52c405a3 & complement | complement ^ 0x52c405a3);
                  int i69 = -(-((0xd0be048 ^ i68 | i68 & 0xd0be048) * 191));
                  if ((i67 ^ i69) + ((i67 & i69) << 1) > -1891330294
                      - ~((0x809802a0 | ~(0x5707b15f ^ value | 0x5707b15f & value)) * 1504)
                      - ~(~(0xd79fb3ff ^ value | 0xd79fb3ff & value) * -1504) - -876576591) {
                    int i70 = i63 >> 338 / (~(i65 & value | i65 ^ value) | i64);
                    Object[] propertyName = new Object[1];
                    decodeChars(propertyKey, i50, i70, propertyName);
                    String nameText = (String) propertyName[0];
                    try {
                      Object[] args = {nameText};
                      Object method = Setting1.ComponentActivity5.get(-2099936524);
                      if (method == null) {
                        Class owner = (Class) Setting1.IconCompatParcelizer(670
                            - View.getDefaultSize(0, 0), (char) (7245 - Color.blue(0)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                        byte b3 = table[20];
                        byte b4 = table[50];
                        Object[] name = new Object[1];
                        decodeName((byte) 40, b3, b4, name);
                        method = owner.getMethod((String) name[0], String.class);
                        Setting1.ComponentActivity5.put(-2099936524, method);
                      }
                      property = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                    expectedKey = (char) Color.red(0);
                    i60 = -1 - ~-(-(ViewConfiguration.getFadingEdgeLength() / 81));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    i59 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    i58 = 78;
                  } else {
                    int i70 = -(-((~(i65 & value | i65 ^ value) | i64) * 338));
                    Object[] propertyName = new Object[1];
                    decodeChars(propertyKey, i50, (i63 & i70) + (i70 | i63), propertyName);
                    String nameText = (String) propertyName[0];
                    try {
                      Object[] args = {nameText};
                      Object method = Setting1.ComponentActivity5.get(-2099936524);
                      if (method == null) {
                        int i71 = (ViewConfiguration.getTouchSlop() >> 8) + 670;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) Setting1.IconCompatParcelizer(i71,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 7245), KeyEvent.keyCodeFromString("") + 19);
                        byte b3 = table[20];
                        byte b4 = table[50];
                        Object[] name = new Object[1];
                        decodeName((byte) 40, b3, b4, name);
                        method = owner.getMethod((String) name[0], String.class);
                        Setting1.ComponentActivity5.put(-2099936524, method);
                      }
                      property = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                    expectedKey = (char) Color.red(0);
                    i60 = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    i59 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    i58 = 120;
                  }
                } catch (Exception thrown) {
                  checkFailure = thrown;
                  break l5;
                }
                int i61 = ~i58;
                int i62 = i59 * -1939 - ~-(-(i58 * 971)) - 1
                    + (~(i61 & i59 | i61 ^ i59) | ~(complement ^ i58 | complement & i58)) * -970;
                int i63 = MediaMetadataCompat + 71;
                MediaBrowserCompatItemReceiver = i63 % 128;
                int i64 = i63 % 2;
                try {
                  int i65 = ~i59;
                  int i66 = 1940 * ~(i65 | i58);
                  int i67 = ((i62 | i66) << 1) - (i62 ^ i66);
                  int i68 = ~i58;
                  int i69 = -(-((~(i65 & i68 | i65 ^ i68) | ~(i58 & complementCopy | complementCopy ^ i58)) * 970));
                  Object[] expected = new Object[1];
                  decodeChars(expectedKey, i60, (i67 ^ i69) + ((i69 & i67) << 1), expected);
                  if (property.equals((String) expected[0])) {
                    break l4;
                  }
                  break l3;
                } catch (Exception thrown) {
                  checkFailure = thrown;
                  break l5;
                }
              }
              int i41 = -(-(threadPriority * -139));
              int i42 = (0xb04 ^ i41) + ((i41 & 0xb04) << 1);
              int i43 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
              int i44 = ~(0xffffffeb ^ value | ~0x14 & value);
              int i45 = -(-((i43 ^ i44 | i43 & i44) * -280));
              int i46 = ((i42 | i45) << 1) - (i45 ^ i42);
              int i47 = ~threadPriority;
              int i48 = ~(i47 ^ value | i47 & value);
              int i49 = (i44 ^ i48 | i44 & i48) * 140;
              int i50 = (i46 ^ i49) + ((i46 & i49) << 1);
              int i51 = MediaBrowserCompatItemReceiver;
              int i52 = (i51 ^ 0x43) + ((i51 & 0x43) << 1);
              MediaMetadataCompat = i52 % 128;
              int i53 = i52 % 2;
              try {
                int i54;
                if (i53 == 0) {
                  int i55 = ~(0xffffffeb ^ i47 | ~0x14 & i47 | value);
                  int i56 = ~0x14 & complementCopy | 0xffffffeb ^ complementCopy;
                  int i57 = ~(threadPriority & i56 | i56 ^ threadPriority);
                  int i58 = i47 ^ complementCopy | i47 & complementCopy;
                  int i59 = i50 << (i57 & i55 | i55 ^ i57 | ~(i58 & 0x14 | i58 ^ 0x14)) * 140;
                  i54 = (i59 ^ 0x24) + ((i59 & 0x24) << 1);
                } else {
                  int i55 = ~0x14 & i47 | 0xffffffeb ^ i47;
                  int i56 = ~(i55 & value | i55 ^ value);
                  int i57 = ~0x14 & complement | 0xffffffeb ^ complement;
                  int i58 = ~(threadPriority & i57 | i57 ^ threadPriority);
                  int i59 = i58 & i56 | i56 ^ i58;
                  int i60 = ~(i47 | complementCopy | 0x14);
                  i54 = i50 - ~((i59 & i60 | i59 ^ i60) * 140) - 1 >> 6;
                }
                int i55 = -i54;
                int i56 = i55 * 477;
                int i57 = ~i55;
                int i58 = ~(i57 & 0x50 | i57 ^ 0x50);
                int i59 = ~0x50 & i55 | 0xffffffaf ^ i55;
                int i60 = i59 & value | i59 ^ value;
                int i61 = ~i60;
                int i62 = (i56 ^ 0xffff6b90) + ((i56 & ~0x946f) << 1) + (i58 & i61 | i58 ^ i61) * -476;
                int i63 = -(-(~i60 * 952));
                int i64 = ~0x50 & complementCopy | 0xffffffaf ^ complementCopy;
                int i65 = (i62 ^ i63) + ((i63 & i62) << 1) - ~(~(i55 & i64 | i64 ^ i55) * 476) - 1;
                Object[] decoded = new Object[1];
                decodeChars(checkKey, i40, i65, decoded);
                String nameText = (String) decoded[0];
                long longValue;
                try {
                  Object[] args = {nameText};
                  Object method = Setting1.ComponentActivity5.get(-2022070881);
                  if (method == null) {
                    Class owner = (Class) Setting1.IconCompatParcelizer(1892
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        20 - ExpandableListView.getPackedPositionChild(0L));
                    byte b3 = table[50];
                    byte b4 = table[20];
                    Object[] name = new Object[1];
                    decodeName(b3, b4, b4, name);
                    method = owner.getMethod((String) name[0], String.class);
                    Setting1.ComponentActivity5.put(-2022070881, method);
                  }
                  longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                long base = 1822105540;
                long negativeWeight = -494;
                long allOnes = -1;
                long positiveWeight = 495;
                long masked = value ^ allOnes | base;
                long mixed = negativeWeight * base + negativeWeight * longValue + -495 * ((base | longValue) ^ allOnes)
                    + positiveWeight * masked
                    + positiveWeight * ((longValue ^ allOnes | base ^ allOnes) ^ allOnes | masked ^ allOnes) + 106769039;
                int i66 = (int) (mixed >> 32) & 1998816582 + (0x4a51250a | value) * 614
                    + (~(0xf25362ad | complement) | 0x8000502 | ~(0x47fdb858 | complement)) * -1228
                    + (~(0xfa5367af | complement) | ~(0x4ffdbd5a | complement)) * 614;
                int i67 = (int) mixed & -384374209 + (~(0x6e949bee | complement) | 0x106a4400) * 446
                    + (~(0x7efedfee | value) | 0x8800244) * 446 - 1725794304;
                if ((int) (long) (i67 & i66 | i66 ^ i67) == 1) {
                  break l4;
                }
              } catch (Exception thrown) {
                checkFailure = thrown;
              }
            }
            break l3;
          }
          int i40 = value & ~0xa | complement & 0xa;
          result = new Object[4];
          int i41 = MediaMetadataCompat;
          int i42 = (i41 ^ 0x7d) + ((i41 & 0x7d) << 1);
          MediaBrowserCompatItemReceiver = i42 % 128;
          int i43 = i42 % 2;
          int[] firstSlot = (int[]) (result[0] = new int[1]);
          int[] secondSlot = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          int i44 = i41 + 101;
          MediaBrowserCompatItemReceiver = i44 % 128;
          if (i44 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          int i45 = (i41 ^ 0x21) + ((i41 & 0x21) << 1);
          MediaBrowserCompatItemReceiver = i45 % 128;
          int i46 = i45 % 2;
          firstSlot[0] = value;
          secondSlot[0] = i40;
          result[2] = null;
          int i47 = ((i41 | 0x21) << 1) - (i41 ^ 0x21);
          MediaBrowserCompatItemReceiver = i47 % 128;
          int i48 = i47 % 2;
          int i49 = -1388688331 + (~(0xda85b99a | value) | ~(0xfdfe6eef | complement)) * 497
              + (~(value | 0xfdfe6eef) | (~(0xca059112 | complement) | 0x10802888)) * 497;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i49;
            args[1] = 16;
            args[0] = seed;
            Object method = Setting1.ComponentActivity5.get(1388569328);
            if (method == null) {
              Class owner = (Class) Setting1.IconCompatParcelizer(1876
                  - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (53076 - TextUtils.indexOf("", '0')), 16 - Gravity.getAbsoluteGravity(0, 0));
              byte b3 = table[10];
              byte b4 = (byte) -table[12];
              byte b5 = table[13];
              Object[] name = new Object[1];
              decodeName(b3, b4, b5, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              Setting1.ComponentActivity5.put(1388569328, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break l1;
          }
          int[] lastSlot = (int[]) result[3];
          int i50 = MediaBrowserCompatItemReceiver + 77;
          MediaMetadataCompat = i50 % 128;
          int i51 = i50 % 2;
          lastSlot[0] = intValue;
          return result;
        }
        result = new Object[4];
        int[] firstSlot = new int[1];
        result[0] = firstSlot;
        int[] secondSlot = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int i40 = MediaMetadataCompat + 37;
        MediaBrowserCompatItemReceiver = i40 % 128;
        if (i40 % 2 != 0) {
          firstSlot[1] = value;
        } else {
          firstSlot[0] = value;
          firstSlot = secondSlot;
        }
        firstSlot[0] = value;
        result[2] = null;
        int i41 = 2130237570 + (0xb29bbfad | complement) * 184 + (~(0x100a060c | complement) | 0xa299b9a5) * 184;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = i41;
          args[1] = 0;
          args[0] = seed;
          Object method = Setting1.ComponentActivity5.get(1388569328);
          if (method == null) {
            Class owner = (Class) Setting1.IconCompatParcelizer(1876 - TextUtils.getOffsetAfter("", 0),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53078), Color.blue(0) + 16);
            byte[] tableCopy = NAME_BYTES;
            byte b3 = tableCopy[10];
            byte b4 = (byte) -tableCopy[12];
            byte b5 = tableCopy[13];
            Object[] name = new Object[1];
            decodeName(b3, b4, b5, name);
            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
            Setting1.ComponentActivity5.put(1388569328, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break l1;
        }
        int[] lastSlot = (int[]) result[3];
        int i42 = MediaBrowserCompatItemReceiver + 71;
        MediaMetadataCompat = i42 % 128;
        int i43 = i42 % 2;
        lastSlot[0] = intValue;
        return result;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable unchecked) {
      throw sneakyThrow(unchecked);
    }
  }

  // Decodes a member name from the name byte table.
  private static void decodeName(int valueSeed, int indexSeed, int lastIndex, Object[] out) {
    int index = 52 - indexSeed;
    int current = 122 - valueSeed;
    byte[] table = NAME_BYTES;
    byte[] bytes = new byte[lastIndex + 1];
    int position;
    if (table == null) {
      index++;
      current = -current + lastIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      if (position == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      current = -delta + current;
    }
  }

  // Decodes a method name used by the character decoder.
  private static void decodeMethodName(int valueSeed, byte halfLength, short start, Object[] out) {
    int lastIndex = halfLength * 2;
    int current = 106 - valueSeed * 3;
    byte[] table = SHORT_NAME_BYTES;
    int index = start + 4;
    byte[] bytes = new byte[lastIndex + 1];
    int position;
    if (table == null) {
      current = -current + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      if (position == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      position++;
      current = -table[index] + current;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
