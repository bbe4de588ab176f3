/*
 * Produces a BluetoothDiscovererBtReceiver only after a reflective check, with class, method and
 * field names rebuilt at run time by the private decode helpers. buildReceiver first tries to
 * reuse a state array kept in a static field, guarded by a long stamp in another static field.
 * Otherwise it builds the state from the application Context and an int obtained for this
 * instance, then stores state and stamp back. The state's first two int slots are compared, and a
 * method cached in Setting1.methodCache is invoked on the state; createReceiver then builds the
 * receiver from fixed values, while failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Implements buildReceiver from DiscoveredPrinterUsb; every other member is a static helper or a
 * shared static field.
 */
class DiscoveryReceiverFactory implements DiscoveredPrinterUsb {

	private static final int xorKeyH = 172;
	/**
	 * Never assigned in this class, so decodeString always adds its constants to 0 here.
	 */
	private static int counterA = 0;
	/**
	 * Overwritten as counterA plus a constant, modulo 128, so it stays in 0..127.
	 */
	private static int counterB = 1;
	private static final byte[] dataBytesD = new byte[] {};
	private static final int keyE = 147;
	private static final byte[] dataBytesA = new byte[] {};
	private static final int keyB = 210;
	private static final byte[] dataBytesG = new byte[] {};
	/**
	 * Together with nextSlot, each is reassigned from the other plus a constant modulo 128,
	 * keeping both in 0..127.
	 */
	private static int lastSlot = 0;
	private static int nextSlot = 1;
	/**
	 * Passed unchanged as the second int argument to the per-character transform in decodeString.
	 */
	private static int seedValue = 122362244;

	@Override
	public BluetoothDiscovererBtReceiver buildReceiver(Clock protoClockTime,
			JSONObject bluetoothReceiverDefaultsJson) {
		try {
			int xorMask_1 = 2 % 2;
			// With a realistic key-code count the shift gives 0, lastIndexOf on an empty string
			// gives -1, and Color.rgb(0,0,0) is -16777216, so the call is loadClass(351, '\0',
			// 13); the state and stamp writes further down rebuild the same triple.
			Class buildConfigMain = (Class) Setting1.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 351,
					(char) (TextUtils.lastIndexOf("", '0') + 1), -16777203 - Color.rgb(0, 0, 0));
			byte intValueH = dataBytesA[3];
			byte intValueB = dataBytesA[9];
			Object[] buildConfigDebugHolder = new Object[1];
			// dataBytesA[3] goes in as seed and length key and dataBytesA[9] as offset key; the
			// stamp write later passes the same bytes in the same order, so read and write name
			// one field.
			decodeStringA(intValueH, (byte) intValueH, intValueB, buildConfigDebugHolder);
			// A stored value of -1 skips the comparison and goes straight to rebuilding the state.
			long versionCode = buildConfigMain.getField((String) buildConfigDebugHolder[0]).getLong(null);
			Throwable failure;
			failed: {
				Object[] state;
				resolved: {
					// The stored state is reused unless the stored value is -1 or lags the current one.
					if (versionCode != -1L) {
						// Reuse holds while the current value exceeds the stored stamp by at most
						// 1886: with a stamp of 10000, a current 11500 passes (11886 >= 11500) but
						// 12000 forces a rebuild.
						long threshold = versionCode + 1886L;
						char[] checkClassChars = {};
						int checkClassBase = Color.alpha(0) + 130;
						int checkClassShift = TextUtils.lastIndexOf("", '0') + 4;
						int checkClassLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
						Object[] checkClassHolder = new Object[1];
						// Base 130, shift 3 and length 22 with reversal match the arguments
						// decoded for the stamp's class later, so comparison and stamp come from
						// one class.
						decodeString(checkClassChars, checkClassBase, checkClassShift, true, checkClassLength,
								checkClassHolder);
						Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
						char[] checkMethodChars = {};
						int checkMethodBase = TextUtils.indexOf("", "", 0, 0) + 134;
						int checkMethodShift = TextUtils.indexOf("", "") + 2;
						int checkMethodLength = 14 - TextUtils.indexOf("", '0', 0);
						Object[] checkMethodHolder = new Object[1];
						decodeString(checkMethodChars, checkMethodBase, checkMethodShift, true, checkMethodLength,
								checkMethodHolder);
						if (threshold >= (Long) checkClass.getDeclaredMethod((String) checkMethodHolder[0])
								.invoke(null)) {
							lastSlot = (nextSlot + 99) % 128;
							long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class networkUtilsMain = (Class) Setting1.loadClass(
									351 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
									(char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 13);
							// The byte order (9, 9, 3) differs from the stamp read, so this names
							// the field holding the state; the later state write uses the same
							// order.
							byte fieldKeyHigh = dataBytesA[9];
							byte fieldKeyLow = dataBytesA[3];
							Object[] fieldNameHolder = new Object[1];
							decodeStringA(fieldKeyHigh, (byte) fieldKeyHigh, fieldKeyLow, fieldNameHolder);
							// The stored state object is read statically and passed to the cached
							// checker with 306408619 and 0; the checker's return becomes the state
							// and skips the rebuild.
							Object obj1 = networkUtilsMain.getField((String) fieldNameHolder[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = 306408619;
								args[0] = obj1;
								// Key 343561981 is shared by all three checker lookups, so
								// whichever runs first stores the Method and the others reuse it.
								Object checker = Setting1.methodCache.get(343561981);
								if (checker == null) {
									checker = ((Class) Setting1.loadClass(
											2466 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25347),
											KeyEvent.normalizeMetaState(0) + 9))
											.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
									Setting1.methodCache.put(343561981, checker);
								}
								state = (Object[]) ((Method) checker).invoke(null, args);
								// Leaving the labelled block carries the reused state straight to
								// the slot comparison.
								break resolved;
							} catch (Throwable thrown) {
								failure = thrown;
								// Jumps past the comparison to the code that unwraps and rethrows
								// the failure.
								break failed;
							}
						}
					}
					char[] providerClassChars = {};
					double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					// convertQuartSecToDecDegrees(0) is 0.0, so the base is 130; a positive
					// elapsedRealtime makes the length 26, which the shift of 20 fits inside.
					int providerClassBase = (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1) + 130;
					int providerClassShift = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int providerClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					Object[] providerClassHolder = new Object[1];
					decodeString(providerClassChars, providerClassBase, providerClassShift, true, providerClassLength,
							providerClassHolder);
					Class<?> providerClass = Class.forName((String) providerClassHolder[0]);
					char[] providerMethodChars = {};
					int providerMethodBase = 137 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
					int providerMethodShift = TextUtils.indexOf("", "", 0, 0) + 7;
					int providerMethodLength = TextUtils.indexOf("", "", 0) + 18;
					Object[] providerMethodHolder = new Object[1];
					decodeString(providerMethodChars, providerMethodBase, providerMethodShift, false,
							providerMethodLength, providerMethodHolder);
					// Invoked statically with no arguments; a null result still lets the state be
					// built, but it is then not stored.
					Context context = (Context) providerClass.getMethod((String) providerMethodHolder[0])
							.invoke(null, (Object[]) null);
					if (context != null) {
						context = context.getApplicationContext();
					}
					char[] idClassChars = {};
					int idClassBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 129;
					int idClassShift = TextUtils.getOffsetBefore("", 0) + 1;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int idClassLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
					Object[] idClassHolder = new Object[1];
					decodeString(idClassChars, idClassBase, idClassShift, false, idClassLength, idClassHolder);
					Class<?> idClass = Class.forName((String) idClassHolder[0]);
					char[] idMethodChars = {};
					int idMethodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 134;
					float complexFloat = TypedValue.complexToFloat(0);
					int idMethodShift = 3 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
					long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
					int idMethodLength = 17
							- (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
					Object[] idMethodHolder = new Object[1];
					decodeString(idMethodChars, idMethodBase, idMethodShift, true, idMethodLength, idMethodHolder);
					// The id comes from a static method given this factory instance and must
					// return a non-null Integer, since the result is unboxed.
					int intValue = (Integer) idClass.getMethod((String) idMethodHolder[0], Object.class).invoke(null,
							this);
					nextSlot = (lastSlot + 41) % 128;
					try {
						Object[] args = new Object[3];
						// The same constant 306408619 used on the reuse path follows the Context
						// and the id.
						args[2] = 306408619;
						args[1] = intValue;
						args[0] = context;
						byte[] bytesD = dataBytesD;
						// Both decodeStringC calls read dataBytesD[27]; with k as that byte, the
						// class call passes (k-1, k, k-1) and the method call (k, k-1, k).
						byte classKey = bytesD[27];
						byte classKeyCopy = classKey;
						Object[] loaderClassHolder = new Object[1];
						decodeStringC((byte) (classKey - 1), classKeyCopy, (byte) (classKeyCopy - 1), loaderClassHolder);
						Class<?> loaderClass = Class.forName((String) loaderClassHolder[0]);
						byte methodKey = bytesD[27];
						byte methodKeyCopy = methodKey;
						Object[] loaderMethodHolder = new Object[1];
						decodeStringC(methodKeyCopy, (byte) (methodKeyCopy - 1), methodKey, loaderMethodHolder);
						state = (Object[]) loaderClass
								.getMethod((String) loaderMethodHolder[0], Context.class, int.class, int.class)
								.invoke(null, args);
					} catch (Throwable thrown) {
						// Reflective calls wrap target exceptions in InvocationTargetException, so
						// throwing the cause surfaces the loader's own exception.
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					// State and stamp are saved only with a non-null Context, so a null Context
					// makes the next call rebuild again.
					if (context != null) {
						int stateClassKey = 351 - TextUtils.getTrimmedLength("");
						char stateClassSalt = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						long uptime = SystemClock.uptimeMillis();
						Class stateHolder = (Class) Setting1.loadClass(stateClassKey, stateClassSalt,
								(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12);
						byte stateKeyHigh = dataBytesA[9];
						byte stateKeyLow = dataBytesA[3];
						Object[] stateFieldHolder = new Object[1];
						decodeStringA(stateKeyHigh, (byte) stateKeyHigh, stateKeyLow, stateFieldHolder);
						// Writes the static field that the reuse path reads back on the next call.
						stateHolder.getField((String) stateFieldHolder[0]).set(null, state);
						long longValue;
						try {
							char[] sourceClassChars = {};
							int sourceClassBase = Color.red(0) + 130;
							int sourceClassShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
							int sourceClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
							Object[] sourceClassHolder = new Object[1];
							decodeString(sourceClassChars, sourceClassBase, sourceClassShift, true, sourceClassLength,
									sourceClassHolder);
							Class<?> sourceClass = Class.forName((String) sourceClassHolder[0]);
							char[] sourceMethodChars = {};
							int sourceMethodBase = 182 - AndroidCharacter.getMirror('0');
							int sourceMethodShift = TextUtils.indexOf("", '0', 0) + 3;
							long elapsedNanos = SystemClock.elapsedRealtimeNanos();
							int sourceMethodLength = 16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
							Object[] sourceMethodHolder = new Object[1];
							decodeString(sourceMethodChars, sourceMethodBase, sourceMethodShift, true,
									sourceMethodLength, sourceMethodHolder);
							longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0])
									.invoke(null);
						} catch (Exception ignored) {
							// Any failure reading the stamp is replaced by a RuntimeException
							// carrying no cause or message.
							throw new RuntimeException();
						}
						Long stamp = longValue;
						Class stampHolder = (Class) Setting1.loadClass(
								ExpandableListView.getPackedPositionGroup(0L) + 351,
								(char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
								13 - ExpandableListView.getPackedPositionType(0L));
						byte stampKeyLow = dataBytesA[3];
						byte stampKeyHigh = dataBytesA[9];
						Object[] stampFieldHolder = new Object[1];
						decodeStringA(stampKeyLow, (byte) stampKeyLow, stampKeyHigh, stampFieldHolder);
						// The stamp stored here is what the next call reads with getLong and
						// extends by 1886 before comparing.
						stampHolder.getField((String) stampFieldHolder[0]).set(null, stamp);
					}
				}
				// The state must hold int arrays at indices 0, 1 and 3; only the first element of
				// each is read.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					lastSlot = (nextSlot + 69) % 128;
					int flags = ((int[]) state[3])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = flags;
						args[0] = state;
						Object checker = Setting1.methodCache.get(343561981);
						if (checker == null) {
							// getMaxVolume returns 1.0, getPackedPositionChild(0L) returns -1 and
							// the fraction of 0 is 0, so this miss path asks for loadClass(2466,
							// (char) 25347, 9).
							float maxVolume = AudioTrack.getMaxVolume();
							int checkerClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2465;
							char checkerClassSalt = (char) (25346 - ExpandableListView.getPackedPositionChild(0L));
							float checkerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							checker = ((Class) Setting1.loadClass(checkerClassKey, checkerClassSalt,
									(checkerFraction > 0.0F ? 1 : checkerFraction == 0.0F ? 0 : -1) + 9))
									.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
							Setting1.methodCache.put(343561981, checker);
						}
						((Method) checker).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					lastSlot = (nextSlot + 105) % 128;
				} else {
					// actual * (actual - 1) is a product of consecutive integers and so even,
					// making the index -1; the access throws before makeText runs, and a zero or
					// negative actual throws on indexing or allocation, so this branch ends in an
					// exception that reaches rethrow.
					int[] resources = new int[actual];
					int lastResource = actual - 1;
					resources[lastResource] = 1;
					Toast.makeText(null, resources[actual * lastResource % 2 - 1], 1).show();
					int flags = ((int[]) state[3])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = flags;
						args[0] = state;
						Object checker = Setting1.methodCache.get(343561981);
						if (checker == null) {
							int checkerClassKey = 2466 - Color.red(0);
							char checkerClassSalt = (char) (25347
									- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							checker = ((Class) Setting1.loadClass(checkerClassKey, checkerClassSalt,
									8 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
									.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
							Setting1.methodCache.put(343561981, checker);
						}
						((Method) checker).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
				}
				// Reached only when the slots matched and the checker returned without throwing.
				return createReceiver(protoClockTime);
			}
			// An InvocationTargetException from a checker call is unwrapped so its cause is what
			// leaves the method.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes an obfuscated string and stores it in dest[0].
	private static void decodeString(char[] src, int base, int offset, boolean reverse, int length, Object[] dest) {
		try {
			int xorMask_3 = 2 % 2;
			JsonValidator validator = new JsonValidator();
			// Each character starts as base plus the source char and is then replaced by the
			// cached transform of that sum and seedValue.
			char[] mask = new char[length];
			// The index lives on the JsonValidator so the cached advance method, given that object
			// twice, can move it; nothing else in the loop increments it, so the loop ends only
			// through that method.
			validator.index = 0;
			Throwable failure;
			decode: while (true) {
				if (validator.index >= length) {
					// Rotation example: length 5 with offset 2 turns "abcde" into "cdeab"; an
					// offset above length makes the copies throw.
					if (offset > 0) {
						validator.shift = offset;
						char[] temp = new char[length];
						System.arraycopy(mask, 0, temp, 0, length);
						System.arraycopy(temp, 0, mask, length - validator.shift, validator.shift);
						System.arraycopy(temp, validator.shift, mask, 0, length - validator.shift);
					}
					// Reversal runs after the rotation, so the example becomes "baedc".
					if (reverse) {
						char[] temp = new char[length];
						validator.index = 0;
						while (validator.index < length) {
							// With counterA at 0 the sum is 69, which is odd, so each character
							// takes the mirrored copy in the else branch.
							int counter = counterA + 69;
							counterB = counter % 128;
							if (counter % 2 == 0) {
								temp[validator.index] = mask[length % validator.index];
								try {
									Object[] args = { validator, validator };
									Object advance = Setting1.methodCache.get(511844702);
									if (advance == null) {
										advance = ((Class) Setting1.loadClass(View.resolveSizeAndState(0, 0, 0),
												(char) View.getDefaultSize(0, 0),
												(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
												.getMethod("", Object.class, Object.class);
										Setting1.methodCache.put(511844702, advance);
									}
									((Method) advance).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break decode;
								}
							} else {
								temp[validator.index] = mask[length - validator.index - 1];
								try {
									Object[] args = { validator, validator };
									Object advance = Setting1.methodCache.get(511844702);
									if (advance == null) {
										advance = ((Class) Setting1.loadClass(View.MeasureSpec.getSize(0),
												(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
												TextUtils.getCapsMode("", 0, 0) + 14))
												.getMethod("", Object.class, Object.class);
										Setting1.methodCache.put(511844702, advance);
									}
									((Method) advance).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break decode;
								}
							}
						}
						mask = temp;
					}
					String decoded = new String(mask);
					counterB = (counterA + 75) % 128;
					dest[0] = decoded;
					return;
				}
				counterB = (counterA + 13) % 128;
				validator.current = src[validator.index];
				mask[validator.index] = (char) (base + validator.current);
				int position = validator.index;
				char xorMaskChar = mask[position];
				int xorMaskInt = seedValue;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = xorMaskInt;
					args[0] = (int) xorMaskChar;
					// The transform is cached under 2099559756; on a miss it is resolved on a
					// loadClass result by a name that decodeStringD produces.
					Object transform = Setting1.methodCache.get(2099559756);
					if (transform == null) {
						Class helper = (Class) Setting1.loadClass(2137 - (ViewConfiguration.getTouchSlop() >> 8),
								(char) TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 20);
						byte nameKey = (byte) 0;
						byte nameKeyCopy = nameKey;
						Object[] nameHolder = new Object[1];
						// With all three keys at 0, decodeStringD returns a one-character name
						// from its starting value alone, without reading dataBytesG.
						decodeStringD(nameKey, nameKeyCopy, nameKeyCopy, nameHolder);
						transform = helper.getMethod((String) nameHolder[0], int.class, int.class);
						Setting1.methodCache.put(2099559756, transform);
					}
					// The transform must return a Character; it replaces the raw sum at the same
					// position.
					charValue = (Character) ((Method) transform).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break;
				}
				mask[position] = charValue;
				try {
					Object[] args = { validator, validator };
					Object advance = Setting1.methodCache.get(511844702);
					if (advance == null) {
						long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
						advance = ((Class) Setting1.loadClass(
								groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1,
								(char) ExpandableListView.getPackedPositionType(0L),
								14 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
						Setting1.methodCache.put(511844702, advance);
					}
					((Method) advance).invoke(null, args);
					// Restarts the loop for the next index; a failure falls through to the unwrap
					// code below.
					continue;
				} catch (Throwable thrown) {
					failure = thrown;
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from dataBytesD and stores it in dest[0].
	private static void decodeStringC(int indexKey, int valueKey, byte lengthKey, Object[] dest) {
		int index = indexKey * 21 + 4;
		byte[] data = dataBytesD;
		int value = valueKey * 38 + 73;
		int twice = lengthKey * 2;
		// Output length is 22 - 2*lengthKey, so lengthKey 5 gives 12 bytes with last index 11.
		byte[] out = new byte[22 - twice];
		int last = 21 - twice;
		int position = -1;
		if (data == null) {
			value = -value + last;
			index++;
			position = -1;
		}
		// The first byte is valueKey*38 + 73, and each later byte subtracts the next data byte
		// from the previous value, reading from indexKey*21 + 4 onward.
		while (true) {
			position++;
			out[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor with 0 maps each byte to a char in 0..255 by its unsigned
				// value.
				dest[0] = new String(out, 0);
				return;
			}
			value = -data[index] + value;
			index++;
		}
	}

	/**
	 * Builds the receiver from fixed values and the given clock; buildReceiver calls it last,
	 * after the check.
	 */
	static BluetoothDiscovererBtReceiver createReceiver(Clock protoClockTime) {
		int xorMask = 2 % 2;
		BluetoothDiscovererBtReceiver.Limits timeout = new BluetoothDiscovererBtReceiver.Limits(8, 4);
		BluetoothDiscovererBtReceiver.Flags intensity1 = new BluetoothDiscovererBtReceiver.Flags(true, false,
				false);
		// The receiver's time is the clock's now plus 60*60*1000 = 3,600,000.
		long currentTime = protoClockTime.now() + 60 * 60 * 1000;
		// xorMask is 2 % 2 = 0, so the fourth argument is always 0; the others are fixed at 3600,
		// 10.0, 1.2 and 60.
		BluetoothDiscovererBtReceiver result = new BluetoothDiscovererBtReceiver(currentTime, timeout, intensity1,
				xorMask * (60 * 60), 60 * 60, 10D, 1.2D, 1 * (12 * 5));
		lastSlot = (nextSlot + 125) % 128;

		return result;
	}

	// Decodes a string from dataBytesA and stores it in dest[0].
	private static void decodeStringA(byte seed, short lengthKey, int offsetKey, Object[] dest) {
		// Output holds lengthKey*39 + 5 bytes: lengthKey 1 gives 44, with last index 43.
		int length = lengthKey * 39;
		// Reading starts at 8 - 4*offsetKey, so offsetKey 1 starts at index 4; the first byte is
		// 119 - 42*seed and each next byte subtracts the next data byte.
		int index = 8 - offsetKey * 4;
		int value = 119 - seed * 42;
		byte[] data = dataBytesA;
		byte[] out = new byte[length + 5];
		int last = length + 4;
		int position;
		if (data == null) {
			value = last + -index;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			int nextPosition = position + 1;
			if (position == last) {
				dest[0] = new String(out, 0);
				return;
			}
			value += -data[index];
			index++;
			position = nextPosition;
		}
	}

	// Decodes a string from dataBytesG and stores it in dest[0].
	private static void decodeStringD(short lengthKey, short indexKey, short valueKey, Object[] dest) {
		// Output holds 4*lengthKey + 1 bytes, starting from 3*valueKey + 116 and adding data bytes
		// read from 2*indexKey + 4 onward; a lengthKey of 0 returns after the first byte.
		int last = lengthKey * 4;
		int value = valueKey * 3 + 116;
		int index = indexKey * 2 + 4;
		byte[] data = dataBytesG;
		byte[] out = new byte[last + 1];
		int position;
		if (data == null) {
			int nextIndex = index;
			nextIndex++;
			position = 0;
			value = index + last;
			index = nextIndex;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			if (position == last) {
				dest[0] = new String(out, 0);
				return;
			}
			position++;
			byte step = data[index];
			index++;
			value = step + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves as-is; the
		// RuntimeException return type only lets callers write throw rethrow(x) so the compiler
		// treats that path as ending.
		throw (T) thrown;
	}
}
