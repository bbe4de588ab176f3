package it.reply.pay.mpos.app;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.Setting1;
import support.buildSetCommand;

public final class R {

	public static final class MediaDescriptionCompat {
		public static final int write = 2131296260;
		public static final int RemoteActionCompatParcelizer = 2131296256;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131296259;
		public static final int read = 2131296258;
		public static final int IconCompatParcelizer = 2131296257;

		private MediaDescriptionCompat() {
		}

	}

	public static final class ParcelableVolumeInfo {
		public static final int write = 2132017155;
		public static final int RemoteActionCompatParcelizer = 2132017156;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017152;
		public static final int read = 2132017153;
		public static final int IconCompatParcelizer = 2132017154;
		private static final byte[] lookupKeyBytes = {};
		private static final int lookupKeyOffset;
		private static int obfuscationCounter;
		private static int obfuscationState;
		private static final byte[] nameKeyBytes;
		private static final int nameKeyOffset;
		private static int MediaMetadataCompat;
		private static int MediaDescriptionCompat;
		private static long MediaBrowserCompatMediaItem;
		private static int MediaBrowserCompatSearchResultReceiver;
		private static char MediaBrowserCompatItemReceiver;

		static {
			lookupKeyOffset = 183;
			obfuscationCounter = 0;
			obfuscationState = 1;
			nameKeyBytes = new byte[]{};
			nameKeyOffset = 188;
			MediaMetadataCompat = 0;
			MediaDescriptionCompat = 1;
			MediaBrowserCompatMediaItem = 3172776449795314549L;
			MediaBrowserCompatSearchResultReceiver = -104443019;
			MediaBrowserCompatItemReceiver = '\u2b9b';
		}

		// Decodes an obfuscated string and stores it in result[0].
		private static void decrypt(char[] encrypted, char[] keySeed, int tableShift, char[] tableSeed, char keyMask,
				Object[] result) {
			try {
				int ignored = 2 % 2;
				buildSetCommand command = new buildSetCommand();
				int keyLength = keySeed.length;
				char[] key = new char[keyLength];
				int tableLength = tableSeed.length;
				char[] table = new char[tableLength];
				System.arraycopy(keySeed, 0, key, 0, keyLength);
				System.arraycopy(tableSeed, 0, table, 0, tableLength);
				key[0] ^= keyMask;
				table[2] += (char) tableShift;
				int inputLength = encrypted.length;
				char[] output = new char[inputLength];
				command.MediaBrowserCompatCustomActionResultReceiver = 0;
				while (command.MediaBrowserCompatCustomActionResultReceiver < inputLength) {
					int flow = obfuscationCounter + 51;
					obfuscationState = flow % 128;
					int flowCheck = flow % 2;
					try {
						// Helper methods are looked up reflectively and cached by their hash keys.
						Object[] args = {command};
						Object method = Setting1.ComponentActivity5.get(1954238765);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class<?> owner = (Class<?>) Setting1.IconCompatParcelizer(365
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									(char) Color.blue(0), 21 - (ViewConfiguration.getTouchSlop() >> 8));
							byte zero = (byte) 0;
							Object[] nameHolder = new Object[1];
							resolveName(zero, zero, zero, nameHolder);
							method = owner.getMethod((String) nameHolder[0], Object.class);
							Setting1.ComponentActivity5.put(1954238765, method);
						}
						int tableIndex = (Integer) ((Method) method).invoke(null, args);

						args = new Object[]{command};
						method = Setting1.ComponentActivity5.get(715129391);
						if (method == null) {
							int ownerId = 254 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class<?> owner = (Class<?>) Setting1.IconCompatParcelizer(ownerId,
									(char) (3517
									- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
									12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
							byte zero = (byte) 0;
							Object[] nameHolder = new Object[1];
							resolveName(zero, (byte) (zero | 0x37), zero, nameHolder);
							method = owner.getMethod((String) nameHolder[0], Object.class);
							Setting1.ComponentActivity5.put(715129391, method);
						}
						int keyIndex = (Integer) ((Method) method).invoke(null, args);

						int mixedKey = key[command.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
						char tableChar = table[tableIndex];
						args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = mixedKey;
						args[0] = command;
						method = Setting1.ComponentActivity5.get(-94732346);
						if (method == null) {
							Class<?> owner = (Class<?>) Setting1.IconCompatParcelizer(TextUtils.indexOf("", "") + 988,
									(char) (37725 - View.getDefaultSize(0, 0)), KeyEvent.getDeadChar(0, 0) + 18);
							byte zero = (byte) 0;
							Object[] nameHolder = new Object[1];
							resolveName(zero, (byte) (zero | 0x38), zero, nameHolder);
							method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
							Setting1.ComponentActivity5.put(-94732346, method);
						}
						((Method) method).invoke(null, args);

						int mixedKeyAtIndex = key[keyIndex] * 32718;
						char tableCharAtIndex = table[tableIndex];
						args = new Object[2];
						args[1] = (int) tableCharAtIndex;
						args[0] = mixedKeyAtIndex;
						method = Setting1.ComponentActivity5.get(1115012807);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class<?> owner = (Class<?>) Setting1.IconCompatParcelizer(230
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) View.MeasureSpec.getMode(0),
									25 - (ViewConfiguration.getLongPressTimeout() >> 16));
							byte zero = (byte) 0;
							Object[] nameHolder = new Object[1];
							resolveName(zero, (byte) (zero | 0x32), zero, nameHolder);
							method = owner.getMethod((String) nameHolder[0], int.class, int.class);
							Setting1.ComponentActivity5.put(1115012807, method);
						}
						char newTableChar = (Character) ((Method) method).invoke(null, args);

						table[keyIndex] = newTableChar;
						key[keyIndex] = command.write;
						int position = command.MediaBrowserCompatCustomActionResultReceiver;
						char inputChar = encrypted[command.MediaBrowserCompatCustomActionResultReceiver];
						output[position] = (char) (int) (key[keyIndex] ^ inputChar
								^ (MediaBrowserCompatMediaItem ^ 0x2c07f75ef9c65375L)
								^ (int) (MediaBrowserCompatSearchResultReceiver ^ 0x2c07f75ef9c65375L)
								^ (char) (int) (MediaBrowserCompatItemReceiver ^ 0x2c07f75ef9c65375L));
						command.MediaBrowserCompatCustomActionResultReceiver++;
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
				String decoded = new String(output);
				int flow = obfuscationState + 59;
				obfuscationCounter = flow % 128;
				if (flow % 2 != 0) {
					int trap = 58 / 0;
					result[0] = decoded;
					return;
				}
				result[0] = decoded;
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}
	}

	public static final class PlaybackStateCompat {
		public static final int PlaybackStateCompat = 13;
		public static final int[] getPrevious = {16843436, 16843437};
		public static final int[] Token = {2130968763, 2130969072, 2130969073};
		public static final int[] access000 = {2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
				2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
				2130969242, 2130969243, 2130969244};
		public static final int[] parseDecodeFormats = {2130968642, 2130968643, 2130968644, 2130968645};
		public static final int[] DecodeHintManager = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
				2130969254};
		public static final int[] unregisterReceiver = {16843296, 2130969456, 2130969457};
		public static final int[] Intents = {};
		public static final int[] R = {2130968733, 2130969438, 2130969460};
		public static final int[] setVideoStabilization = {};
		public static final int[] OpenCameraInterface = {};
		public static final int[] getPhoneTypes = {};
		public static final int[] format = {2130968706, 2130968727, 2130969679};
		public static final int[] getEnd = {2130968909, 2130968911, 2130968912, 2130968914, 2130969128};
		public static final int[] getSummary = {2130968706, 2130969679};
		public static final int[] isStartAllDay = {2130969441, 2130969444};
		public static final int[] getTos = {16843958, 16844159, 2130969205};
		public static final int[] getMailtoURI = {16842804, 16844159, 2130969205};
		public static final int[] ExpandedProductParsedResult = {2130968775, 2130969121};
		public static final int[] getExpirationDate = {2130969224, 2130969226, 2130969343, 2130969502, 2130969633};
		public static final int[] getPrice = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static final int[] getWeightIncrement = {};
		public static final int[] matchPrefixedField = {};
		public static final int[] SMSParsedResult = {2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
				2130969310};
		public static final int[] TextParsedResult = {};
		public static final int[] getNumber = {2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
				2130969329, 2130969330};
		public static final int[] URIResultParser = {2130969353, 2130969356};
		public static final int[] URLTOResultParser = {};
		public static final int[] VINResultParser = {2130968627, 2130968882, 2130969130, 2130969311, 2130969334,
				2130969452};
		public static final int[] WifiResultParser = {2130968898, 2130969131};
		public static final int[] getNetworkEncryption = {2130969544, 2130969545, 2130969546};
		public static final int[] getNextUnset = {16843093, 16843097, 16843173, 2130969245, 2130969441};
		public static final int[] toBytes = {};
		public static final int[] getBitOffset = {2130969042, 2130969100, 2130969298, 2130969362, 2130969368};
		public static final int[] getErasures = {};
		public static final int[] blackWhiteRange = {2130968772, 2130969543};
		public static final int[] round = {};
		public static final int[] divide = {16843126, 16843465, 2130969359};
		public static final int[] isZero = {2130969484};
		public static final int[] ReedSolomonEncoder = {16842972, 16843551, 2130969172, 2130969334, 2130969689};
		public static final int[] DataMatrixReader = {2130969277};
		public static final int[] extractPureBits = {2130969302, 2130969681};
		public static final int[] readCorner1 = {2130969361, 2130969367};
		public static final int[] readCorner2 = {};
		public static final int[] decodeAsciiSegment = {2130969087};
		public static final int[] decodeAnsiX12Segment = {2130968668};
		public static final int[] parseTwoBytes = {};
		public static final int[] getVersionNumber = {2130968864, 2130968865, 2130968866, 2130968867, 2130968868,
				2130968870, 2130968871, 2130968872, 2130968873, 2130968874};
		public static final int[] ASCIIEncoder = {};
		public static final int[] handleEOD = {2130968703, 2130968827, 2130969428};
		public static final int[] DefaultPlacement = {};
		public static final int[] getNewEncoding = {2130969463, 2130969464, 2130969465};
		public static final int[] hasMoreCharacters = {};
		public static final int[] determineConsecutiveDigitCount = {16842930, 16843126, 16843131, 16843362,
				2130969392};
		public static final int[] findMinimums = {16842960, 2130968844};
		public static final int[] getMinimumCount = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] isNativeEDIFACT = {16843161};
		public static final int[] randomize253State = {2130968900};
		public static final int[] overrideSymbolSet = {2130969510};
		public static final int[] getHorizontalDataRegions = {};
		public static final int[] forFragment = {2130969679};
		public static final int[] getDefaultCaptureActivity = {16842754, 16842994, 16843087};
		public static final int[] initiateScan = {2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
				2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527,
				2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
				2130969536, 2130969538, 2130969540, 2130969541, 2130969542};
		public static final int[] doDecodeMultiple = {};
		public static final int[] findStartPattern = {};
		public static final int[] Code39Reader = {2130969597};
		public static final int[] toIntArray = {};
		public static final int[] getChecksumPortion = {16842804, 2130968951, 2130968952};
		public static final int[] constructResult = {};
		public static final int[] decodeRow2pairs = {};
		public static final int[] AI01320xDecoder = {};
		public static final int[] getGeneralDecoder = {};
		public static final int[] isNumeric = {2130968844, 2130969417, 2130969418, 2130969419, 2130969420};
		public static final int[] isFNC1 = {16842752, 16842970, 2130969363, 2130969366, 2130969612};
		public static final int[] isRemaining = {16842964, 2130968649, 2130968650};
		public static final int[] getNewString = {16842948};
		public static final int[] isSecondDigitFNC1 = {16842960, 16842994, 16842995};
		public static final int[] FieldParser = {};
		public static final int[] PDF417Common = {2130968839};
		public static final int[] decodeAllCodes = {2130969711, 2130969712, 2130969714, 2130969717};
		public static final int[] getMaxWidth = {2130969713, 2130969715, 2130969718, 2130969719};
		public static final int[] isLastSegment = {2130969716};

		private PlaybackStateCompat() {
		}
	}
}
