package app;

import android.graphics.Color;
import android.graphics.PointF;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

public class GradientColorKeyframeAnimation extends KeyframeAnimation {
    private final GradientColor gradientColor;

    public GradientColorKeyframeAnimation(List list) {
        super(list);
        int length = 0;
        GradientColor startColor = (GradientColor) ((Keyframe) list.get(0)).startValue;
        if (startColor == null) {
            int counter = indexA + 11;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                int opaque = 3 % 5;
            } else {
                int opaque = 2 % 2;
            }
        } else {
            length = startColor.getSize();
            int counter = indexB + 25;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                int opaque = 2 / 3;
            } else {
                int opaque = 2 % 2;
            }
        }
        this.gradientColor = new GradientColor(new float[length], new int[length]);
    }

    @Override
    Object getValue(Keyframe keyframe, float f) {
        int i = indexA + 25;
        indexB = i % 128;
        if (i % 2 != 0) {
            return getGradientColor(keyframe, f);
        }
        getGradientColor(keyframe, f);
        throw null;
    }

    GradientColor getGradientColor(Keyframe<GradientColor> keyframe, float f) {
        GradientColor color;
        int i = indexA + 125;
        indexB = i % 128;
        if (i % 2 == 0) {
            this.gradientColor.lerp(keyframe.startValue, keyframe.endValue, f);
            throw null;
        }
        this.gradientColor.lerp(keyframe.startValue, keyframe.endValue, f);
        int counter = indexA + 17;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            color = this.gradientColor;
            int trap = 36 / 0;
        } else {
            color = this.gradientColor;
        }
        return color;
    }

    private static final int dataOffset;
    private static final byte[] dataBytes;
    private static int counterB;
    private static int counterA;
    private static int indexA;
    private static int indexB;
    private static int charKey;
    static {
        dataOffset = 66;
        dataBytes = new byte[]{};
        counterB = 0;
        counterA = 1;
        indexA = 0;
        indexB = 1;
        charKey = 122362146;
    }

    // Decodes an obfuscated character array, optionally rotating and reversing it, into out[0].
    private static void decryptChars(char[] bytes, int key, int mul, boolean bool, int len, Object[] out) {
        try {
            int opaque = 2 % 2;
            CipherState test = new CipherState();
            char[] temp = new char[len];
            test.index = 0;
            int counter = counterB + 91;
            counterA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decrypt: while (true) {
                if (test.index >= len) {
                    if (mul > 0) {
                        int rotateCounter = counterA + 87;
                        counterB = rotateCounter % 128;
                        int rotateParity = rotateCounter % 2;
                        test.rotation = mul;
                        char[] copy = new char[len];
                        System.arraycopy(temp, 0, copy, 0, len);
                        System.arraycopy(copy, 0, temp, len - test.rotation, test.rotation);
                        System.arraycopy(copy, test.rotation, temp, 0, len - test.rotation);
                    }
                    if (bool) {
                        char[] reversed = new char[len];
                        test.index = 0;
                        int reverseCounter = counterA + 91;
                        counterB = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        while (test.index < len) {
                            reversed[test.index] = temp[len - test.index - 1];
                            try {
                                Object[] args = {test, test};
                                Object method = ReflectionCache.methods.get(511844702);
                                if (method == null) {
                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                    char c = (char) TextUtils.indexOf("", "");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(trimmedLength, c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(511844702, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decrypt;
                            }
                            int loopCounter = counterB + 67;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        temp = reversed;
                    }
                    out[0] = new String(temp);
                    return;
                }
                int stepCounter = counterA + 113;
                counterB = stepCounter % 128;
                int stepParity = stepCounter % 2;
                test.current = bytes[test.index];
                temp[test.index] = (char) (key + test.current);
                int position = test.index;
                char temp2 = temp[position];
                int keyValue = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) temp2;
                    Object method = ReflectionCache.methods.get(2099559756);
                    if (method == null) {
                        int classIndex = 2137 - View.MeasureSpec.getMode(0);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                        byte nameIndex = (byte) -1;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] nameOut = new Object[1];
                        decodeDataName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2099559756, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                temp[position] = charValue;
                try {
                    Object[] args = {test, test};
                    Object method = ReflectionCache.methods.get(511844702);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(511844702, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the obfuscated checks; the result holds the key, a status value, an optional line read from a file and a checksum.
    public static Object[] runChecks(int key, int code) {
        try {
            int opaque = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    probeFailed: {
                        int invertedKey;
                        int complementKey;
                        String[] methodNames;
                        int probeIndex;
                        Exception probeError;
                        try {
                            methodNames = new String[2];
                            char[] firstName = {};
                            int noise = -TextUtils.indexOf("", '0', 0, 0);
                            int noiseScaled = noise * -919;
                            int noiseInverse = ~noise;
                            int noiseMask = noiseInverse ^ 0xfffffee1 | noiseInverse & ~0x11e;
                            int keyLeft = ~(noiseMask & key | noiseMask ^ key);
                            invertedKey = ~key;
                            int keyRight = ~(0xfffffee1 | invertedKey | noise);
                            int partialSum = (noiseScaled ^ 0xfffbfd4e) + ((noiseScaled & ~0x402b1) << 1)
                                    + (keyLeft ^ keyRight | keyLeft & keyRight) * 920;
                            int inverseMask = ~(noiseInverse ^ 0xfffffee1 | noiseInverse & ~0x11e);
                            complementKey = ~key;
                            int keyNoise = ~(noiseInverse ^ complementKey | noiseInverse & complementKey);
                            int scaledTerm = -(-((inverseMask ^ keyNoise | inverseMask & keyNoise) * 920));
                            int runningSum = ((partialSum | scaledTerm) << 1) - (partialSum ^ scaledTerm);
                            int inverseCopy = ~noise;
                            int maskCopy = inverseCopy ^ 0xfffffee1 | inverseCopy & ~0x11e;
                            int leftJoin = ~(maskCopy & invertedKey | maskCopy ^ invertedKey);
                            int widenedMask = noiseInverse & 0x11e | noiseInverse ^ 0x11e;
                            int rightJoin = ~(widenedMask & key | widenedMask ^ key);
                            int joinedTerms = leftJoin & rightJoin | leftJoin ^ rightJoin;
                            int outerMask = ~(0xfffffee1 | noise | key);
                            int finalTerm = -(-((joinedTerms & outerMask | joinedTerms ^ outerMask) * 920));
                            int offset = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                            int scrollNoise = ViewConfiguration.getScrollBarSize() >> 8;
                            int scrollScaled = scrollNoise * -755 - 3020;
                            int scrollInverse = ~scrollNoise;
                            int scrollTerm = -(-(~(scrollInverse & ~4 | scrollInverse ^ 0xfffffffb) * 1512));
                            int scrollInverseCopy = ~scrollNoise;
                            int scrollMask = ~(scrollInverseCopy & ~4 | scrollInverseCopy ^ 0xfffffffb);
                            int scrollKeyMask = ~(scrollNoise ^ 4 | scrollNoise & 4 | key);
                            int scrollWide = scrollNoise | 4;
                            int rotation = (scrollScaled & scrollTerm) + (scrollScaled | scrollTerm)
                                    + (scrollMask & scrollKeyMask | scrollMask ^ scrollKeyMask) * -756
                                    - ~((scrollWide & complementKey | scrollWide ^ complementKey) * 756) - 1;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lengthNoise = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                            int lengthBase = lengthNoise * 236 + 8949;
                            int lengthInverse = ~lengthNoise;
                            int lengthKeyMask = ~(lengthInverse | complementKey);
                            int lengthTerm = (lengthKeyMask & 0x13 | lengthKeyMask ^ 0x13) * -235;
                            int lengthInverseCopy = ~lengthNoise;
                            int lengthKeyJoin = ~(lengthInverseCopy & key | lengthInverseCopy ^ key);
                            int lengthSum = ((lengthBase | lengthTerm) << 1) - (lengthBase ^ lengthTerm)
                                    + (lengthKeyJoin & 0x13 | lengthKeyJoin ^ 0x13) * -470;
                            int lengthMask = ~(lengthNoise | 0xffffffec);
                            int lengthWide = lengthInverse | 0x13;
                            int lengthOuter = ~(lengthWide & key | lengthWide ^ key);
                            int lengthFinal = -(-((lengthMask & lengthOuter | lengthMask ^ lengthOuter) * 235));
                            Object[] nameOut = new Object[1];
                            decryptChars(firstName, offset, rotation, true,
                                    ((lengthSum | lengthFinal) << 1) - (lengthFinal ^ lengthSum), nameOut);
                            methodNames[0] = (String) nameOut[0];
                            char[] secondName = {};
                            int measureNoise = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            int measureScaled = measureNoise * 980;
                            int measureSum = (measureScaled & ~0x44c3f) + (measureScaled | 0xfffbb3c0)
                                    - ~-(-(~(~0x120 & invertedKey | 0xfffffedf ^ invertedKey) * 979)) - 1;
                            int measureKeyTerm = (measureNoise | key) * -979;
                            int measureKeyMask = ~(~0x120 & key | 0xfffffedf ^ key);
                            int measureJoin = ~(measureNoise & invertedKey | invertedKey ^ measureNoise);
                            int trimNoise = -TextUtils.getTrimmedLength("");
                            int metaNoise = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] secondOut;
                            Object[] secondResult = secondOut = new Object[1];
                            decryptChars(secondName, ((measureSum | measureKeyTerm) << 1) - (measureKeyTerm ^ measureSum)
                                    + (measureJoin & measureKeyMask | measureKeyMask ^ measureJoin) * 979,
                                    ((trimNoise | 8) << 1) - (trimNoise ^ 8), true,
                                    ((metaNoise | 0x11) << 1) - (metaNoise ^ 0x11), secondOut);
                            methodNames[1] = (String) secondResult[0];
                            probeIndex = 0;
                        } catch (Exception caught) {
                            probeError = caught;
                            break probeFailed;
                        }
                        while (true) {
                            try {
                                if (probeIndex >= 2) {
                                    result = new Object[4];
                                    int[] keySlot = (int[]) (result[0] = new int[1]);
                                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    keySlot[0] = key;
                                    statusSlot[0] = key;
                                    result[2] = null;
                                    int checksumSalt = -1156386742 + (~(0xf6273b88 | key) | 0xac627e14) * -318
                                            + (~(0xac627e14 | key) | ~(0x5bddc5ff | complementKey)) * 318
                                            + (~(0xadfafe77 | complementKey) | ~(0x5bddc5ff | key)) * 318;
                                    int checksum;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = checksumSalt;
                                        args[1] = 0;
                                        args[0] = code;
                                        Object method = ReflectionCache.methods.get(1388569328);
                                        if (method == null) {
                                            int classIndex = 1876 - Color.blue(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class checksumClass = (Class) ReflectionCache.loadClass(classIndex,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 53077),
                                                    16 - View.getDefaultSize(0, 0));
                                            byte nameIndex = (byte) -1;
                                            byte nameSeed = (byte) (nameIndex + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                            method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1388569328, method);
                                        }
                                        checksum = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = checksum;
                                    break resolved;
                                }
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                            int counter = indexA;
                            int counterStep = (counter ^ 7) + ((counter & 7) << 1);
                            indexB = counterStep % 128;
                            int parity = counterStep % 2;
                            String methodName;
                            char[] className;
                            int sizeNoise;
                            try {
                                methodName = methodNames[probeIndex];
                                className = new char[]{};
                                sizeNoise = View.resolveSizeAndState(0, 0, 0);
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                            int sizeBase = sizeNoise * 193 - -54233;
                            int counterNext = indexA + 7;
                            indexB = counterNext % 128;
                            int parityNext = counterNext % 2;
                            int classOffset;
                            int packedPositionType;
                            try {
                                int notKey = ~key;
                                int sizeInverse = ~sizeNoise;
                                int sizeMask = ~(sizeInverse | 0x119);
                                int sizeSum = sizeBase - ~-(-(-192 * (notKey ^ sizeMask | sizeMask & notKey))) - 1;
                                int sizeInverseCopy = ~sizeNoise;
                                int sizeNarrow = ~(sizeInverseCopy & ~0x119 | sizeInverseCopy ^ 0xfffffee6);
                                int keyNarrow = ~(0xfffffee6 ^ invertedKey | ~0x119 & invertedKey);
                                int narrowTerm = -(-((sizeNarrow ^ keyNarrow | sizeNarrow & keyNarrow) * -384));
                                int runningSum = ((sizeSum | narrowTerm) << 1) - (sizeSum ^ narrowTerm);
                                int sizeWide = sizeInverse ^ 0xfffffee6 | sizeInverse & ~0x119;
                                int wideKey = ~(sizeWide & key | sizeWide ^ key);
                                int outerKey = ~(0xfffffee6 ^ complementKey | ~0x119 & complementKey | sizeNoise);
                                int joined = wideKey & outerKey | wideKey ^ outerKey;
                                int sizeJoined = sizeNoise & 0x119 | sizeNoise ^ 0x119;
                                int sizeKeyMask = ~(sizeJoined & key | sizeJoined ^ key);
                                int finalTerm = -(-(192 * (sizeKeyMask & joined | joined ^ sizeKeyMask)));
                                classOffset = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                            int typeNoise = -packedPositionType;
                            int counterValue = indexB;
                            int counterIncrement = counterValue + 1;
                            indexA = counterIncrement % 128;
                            int incrementParity = counterIncrement % 2;
                            int typeInverse = ~typeNoise;
                            int typeMask = typeInverse ^ 0xfffffff7 | typeInverse & ~8;
                            int typeKeyLeft = ~(typeMask & invertedKey | typeMask ^ invertedKey);
                            int keyEight = ~(8 ^ key | 8 & key);
                            int rotationBase = typeNoise * -519 + 4168
                                    - ~((typeKeyLeft ^ keyEight | typeKeyLeft & keyEight) * 520) - 1;
                            int keyNarrowEight = ~(0xfffffff7 ^ invertedKey | ~8 & invertedKey);
                            int typeKey = ~(typeNoise ^ key | typeNoise & key);
                            int typeTerm = (keyNarrowEight ^ typeKey | keyNarrowEight & typeKey) * -1040;
                            int rotationSum = (rotationBase ^ typeTerm) + ((rotationBase & typeTerm) << 1);
                            int typeKeyJoin = ~(typeInverse ^ invertedKey | typeInverse & invertedKey);
                            int typeNarrow = ~(typeNoise & ~8 | 0xfffffff7 ^ typeNoise);
                            int typeJoined = typeNarrow & typeKeyJoin | typeKeyJoin ^ typeNarrow;
                            int counterJump = ((counterValue | 0x45) << 1) - (counterValue ^ 0x45);
                            indexA = counterJump % 128;
                            int jumpParity = counterJump % 2;
                            try {
                                int rotationTerm = -(-(520 * (typeJoined & typeKey | typeJoined ^ typeKey)));
                                int classRotation = ((rotationSum | rotationTerm) << 1) - (rotationSum ^ rotationTerm);
                                int groupNoise = -ExpandableListView.getPackedPositionGroup(0L);
                                int groupScaled = groupNoise * 302;
                                int groupBase = ((groupScaled | 0x25b0) << 1) - (groupScaled ^ 0x25b0);
                                int groupInverse = ~groupNoise;
                                int groupTerm = (~(groupInverse & complementKey | groupInverse ^ complementKey) | 0x10) * -602;
                                int groupInverseCopy = ~groupNoise;
                                int groupNarrow = ~(groupInverseCopy ^ 0xffffffef | groupInverseCopy & ~0x10);
                                int groupKey = ~(groupInverseCopy | key);
                                int groupJoined = groupKey & groupNarrow | groupNarrow ^ groupKey;
                                int groupWide = groupNoise | invertedKey;
                                int groupOuter = ~(groupWide & 0x10 | groupWide ^ 0x10);
                                Object[] classOut;
                                Object[] classResult = classOut = new Object[1];
                                decryptChars(className, classOffset, classRotation, false,
                                        (groupBase & groupTerm) + (groupTerm | groupBase)
                                        - ~-(-((groupOuter & groupJoined | groupJoined ^ groupOuter) * -301)) - 1
                                        + ~(complementKey ^ 0x10 | complementKey & 0x10) * 301, classOut);
                                Class probeClass = Class.forName((String) classResult[0]);
                                if (!(Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                                    probeIndex -= 41;
                                    probeIndex = (probeIndex | 0x2a) + (probeIndex & 0x2a);
                                    continue;
                                }
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                            int counterState = indexB;
                            int counterSum = (counterState & 0x3d) + (counterState | 0x3d);
                            int counterMod = counterSum % 128;
                            indexA = counterMod;
                            int sumParity = counterSum % 2;
                            int flippedKey = ~(key & 1) & (key | 1);
                            int branchCounter = (counterMod ^ 0x53) + ((counterMod & 0x53) << 1);
                            indexB = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            int[] statusSlot;
                            try {
                                if (branchParity == 0) {
                                    result = new Object[4];
                                    result[1] = new int[1];
                                    statusSlot = new int[0];
                                } else {
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    statusSlot = new int[1];
                                }
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                            int slotCounter = (counterMod & 0x73) + (counterMod | 0x73);
                            indexB = slotCounter % 128;
                            int slotParity = slotCounter % 2;
                            try {
                                if (slotParity == 0) {
                                    result[1] = statusSlot;
                                    result[2] = new int[0];
                                } else {
                                    result[1] = statusSlot;
                                    result[3] = new int[1];
                                }
                                ((int[]) result[0])[0] = key;
                                ((int[]) result[1])[0] = flippedKey;
                                result[2] = null;
                                int checksumSalt = 2087278130
                                        + (~(0xdd79b7dc | key) | ~(0xefd769ef | complementKey)) * 920
                                        + (~(0xd53897d0 | complementKey) | 0x22864823) * 920
                                        + (~(0xdd79b7dc | complementKey) | ~(0xf7bedff3 | key) | ~(0xefd769ef | key)) * 920;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checksumSalt;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object method = ReflectionCache.methods.get(1388569328);
                                    if (method == null) {
                                        Class checksumClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1877, (char) (TextUtils.indexOf("", "") + 53077),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                        byte nameIndex = (byte) -1;
                                        byte nameSeed = (byte) (nameIndex + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                        method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1388569328, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[3])[0] = checksum;
                                break resolved;
                            } catch (Exception caught) {
                                probeError = caught;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] keySlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    keySlot[0] = key;
                    statusSlot[0] = ~(key & 2) & (key | 2);
                    result[2] = null;
                    int checksumSalt = -1683179150 + (~(0xb15f0724 | key) | 0xf12ab278) * -948
                            + ~(0xf17fb77c | ~key) * -948 - 2030897556;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checksumSalt;
                        args[1] = 16;
                        args[0] = code;
                        Object method = ReflectionCache.methods.get(1388569328);
                        if (method == null) {
                            Class checksumClass = (Class) ReflectionCache.loadClass(1876 - TextUtils.indexOf("", "", 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53077),
                                    16 - TextUtils.getOffsetBefore("", 0));
                            byte nameIndex = (byte) -1;
                            byte nameSeed = (byte) (nameIndex + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                            method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checksum;
                }
                int[] status = (int[]) result[1];
                int statusCounter = indexA + 115;
                int statusMod = statusCounter % 128;
                indexB = statusMod;
                if (statusCounter % 2 == 0) {
                    int statusValue = status[0];
                    throw null;
                }
                if (key != status[0]) {
                    statusMod += 17;
                    indexA = statusMod % 128;
                    int parity = statusMod % 2;
                } else {
                    long stamp;
                    try {
                        Object method = ReflectionCache.methods.get(1322639013);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 2138;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 20);
                            byte nameIndex = (byte) stringBytes[4];
                            byte nameSeed = (byte) (nameIndex - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                            method = stampClass.getMethod((String) nameOut[0], null);
                            ReflectionCache.methods.put(1322639013, method);
                        }
                        stamp = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long mixConstant = -233289298;
                    long weightHigh = 399;
                    long weightLow = 398;
                    long allOnes = -1;
                    long maskedStamp = (mixConstant ^ allOnes | stamp) ^ allOnes;
                    long invertedStamp = stamp ^ allOnes;
                    long maskedConstant = (invertedStamp | mixConstant) ^ allOnes;
                    long wideKey = key;
                    long mixed = weightHigh * mixConstant + weightHigh * stamp
                            + (maskedStamp | maskedConstant | (invertedStamp | wideKey) ^ allOnes) * weightLow
                            + -1194 * (stamp | mixConstant)
                            + weightLow * ((invertedStamp | wideKey ^ allOnes) ^ allOnes | maskedStamp | maskedConstant)
                            + -1424991979;
                    int notKey = ~key;
                    int highWord = (int) (mixed >> 32) & 227107544 + (0x7715854a | key) * -859
                            + (~(0x7715854a | notKey) | ~(0xa9eb7fbf | key)) * 859
                            + (~(0x216b2f9f | notKey) | 0x88805020) * 859;
                    int lowWord = (int) mixed & -1892199729 + (~(0xeffe5faf | notKey) | ~(0xffeba955 | key)) * -302
                            + ~(0xeffe5faf | key) * -604 + (~(0xefea0905 | key) | 0x45800805) * 302;
                    if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int slotCounter = indexB + 83;
                        indexA = slotCounter % 128;
                        int slotParity = slotCounter % 2;
                        keySlot[0] = key;
                        statusSlot[0] = ~(key & 0xa) & (key | 0xa);
                        result[2] = null;
                        int checksumSalt = -369690362 + (~(0xcccb5d23 | key) | 0xc48a5c21) * -502
                                + ~(0xeecbffa7 | notKey) * -502 + (0xcccb5d23 | ~(0xd5be5c79 | key)) * 502;
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = checksumSalt;
                            args[1] = 16;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(1388569328);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 1876;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFractionCopy = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class checksumClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 53077),
                                        16 - (complexToFractionCopy > 0.0F ? 1 : complexToFractionCopy == 0.0F ? 0 : -1));
                                byte nameIndex = (byte) -1;
                                byte nameSeed = (byte) (nameIndex + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int[] checksumSlot = (int[]) result[3];
                        int storeCounter = indexA;
                        int storeStep = (storeCounter ^ 0x35) + ((storeCounter & 0x35) << 1);
                        indexB = storeStep % 128;
                        if (storeStep % 2 == 0) {
                            checksumSlot[1] = checksum;
                        } else {
                            checksumSlot[0] = checksum;
                        }
                    } else {
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        keySlot[0] = key;
                        statusSlot[0] = key;
                        result[2] = null;
                        int checksumSalt = 1545002344
                                + (~(0xfe7d777f | notKey) | ~(0xf58eefdf | key) | ~(0xafffdabd | key)) * 765
                                + (~(0xf40c675f | notKey) | 0x1828880) * 1530
                                + (~(0xf40c675f | key) | ~(0xafffdabd | notKey)) * 765;
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = checksumSalt;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(1388569328);
                            if (method == null) {
                                Class checksumClass = (Class) ReflectionCache.loadClass(1924 - AndroidCharacter.getMirror('0'),
                                        (char) (53077 - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                byte nameIndex = (byte) -1;
                                byte nameSeed = (byte) (nameIndex + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                    }
                    if (key == ((int[]) result[1])[0]) {
                        String firstLine;
                        lineKept: {
                            lineCleared: {
                                fileUnreadable: {
                                    readFailed: {
                                        Reader reader;
                                        BufferedReader bufferedReader;
                                        Throwable readError;
                                        Exception checkError;
                                        readThrew: {
                                            int invertedKey;
                                            char[] expectedName;
                                            try {
                                                char[] pathChars = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                int pathOffset = (volumeSign & 0x11b) + (volumeSign | 0x11b);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int timeoutScaled = timeoutSign * 302;
                                                int timeoutBase = ((timeoutScaled | 0x2355) << 1) - (timeoutScaled ^ 0x2355);
                                                int timeoutInverse = ~timeoutSign;
                                                int timeoutKey = ~(timeoutInverse ^ notKey | timeoutInverse & notKey);
                                                int timeoutTerm = (timeoutKey & 0xf | timeoutKey ^ 0xf) * -602;
                                                int timeoutSum = ((timeoutBase | timeoutTerm) << 1) - (timeoutBase ^ timeoutTerm);
                                                int timeoutWide = timeoutSign & notKey | notKey ^ timeoutSign;
                                                int timeoutMix = -(-((~(timeoutWide & 0xf | timeoutWide ^ 0xf)
                                                        | (~(timeoutInverse & key | timeoutInverse ^ key)
                                                        | ~(timeoutInverse ^ 0xfffffff0 | timeoutInverse & ~0xf)))
                                                        * -301));
                                                int pathRotation = (timeoutSum ^ timeoutMix) + ((timeoutMix & timeoutSum) << 1)
                                                        - ~-(-(~(notKey | 0xf) * 301)) - 1;
                                                int slopNoise = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int slopScaled = slopNoise * 758;
                                                invertedKey = ~key;
                                                int slopWide = 0xffffffd7 | slopNoise;
                                                int slopSum = (slopScaled & ~0x761f) + (slopScaled | 0xffff89e0)
                                                        + (slopNoise ^ invertedKey | slopNoise & invertedKey) * -757
                                                        - ~-(-(~(slopWide & key | slopWide ^ key) * 1514)) - 1;
                                                int slopNarrow = ~(~slopNoise | 0xffffffd7);
                                                int keyNarrow = ~(~0x28 & invertedKey | 0xffffffd7 ^ invertedKey);
                                                int narrowJoined = slopNarrow & keyNarrow | slopNarrow ^ keyNarrow;
                                                int slopMask = slopNoise | 0x28;
                                                int slopKey = ~(slopMask & key | slopMask ^ key);
                                                int slopTerm = (slopKey & narrowJoined | narrowJoined ^ slopKey) * 757;
                                                Object[] pathOut;
                                                Object[] pathResult = pathOut = new Object[1];
                                                decryptChars(pathChars, pathOffset, pathRotation, true,
                                                        (slopSum ^ slopTerm) + ((slopTerm & slopSum) << 1), pathOut);
                                                String path = (String) pathResult[0];
                                                File file = new File(path);
                                                if (!file.canRead()) {
                                                    break fileUnreadable;
                                                }
                                                reader = new java.io.FileReader(file);
                                                bufferedReader = new BufferedReader(reader);
                                                try {
                                                    firstLine = bufferedReader.readLine();
                                                    expectedName = new char[]{};
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break readThrew;
                                                }
                                            } catch (Exception caught) {
                                                checkError = caught;
                                                break readFailed;
                                            }
                                            int readCounter = indexA + 11;
                                            indexB = readCounter % 128;
                                            int readParity = readCounter % 2;
                                            float complexToFraction;
                                            try {
                                                complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readThrew;
                                            }
                                            int fractionNoise = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int fractionBase = fractionNoise * -337 - -100344;
                                            int fractionInverse = ~fractionNoise;
                                            int fractionKey = ~(fractionInverse & invertedKey | fractionInverse ^ invertedKey);
                                            int fractionNarrow = ~(0xfffffed7 | fractionNoise);
                                            int fractionJoined = fractionNarrow & fractionKey | fractionKey ^ fractionNarrow;
                                            int fractionKeyMask = ~(fractionNoise ^ key | fractionNoise & key);
                                            int fractionTerm = -(-((fractionJoined & fractionKeyMask
                                                    | fractionJoined ^ fractionKeyMask) * -338));
                                            int fractionSum = (fractionBase ^ fractionTerm) + ((fractionBase & fractionTerm) << 1);
                                            int branchState = indexB;
                                            int branchStep = (branchState ^ 0x55) + ((branchState & 0x55) << 1);
                                            indexA = branchStep % 128;
                                            int branchParity = branchStep % 2;
                                            int nameOffset;
                                            int nameRotation;
                                            int longPressTimeout;
                                            try {
                                                int leftPart;
                                                int rightPart;
                                                if (branchParity != 0) {
                                                    int noiseInverse = ~fractionNoise;
                                                    leftPart = fractionSum >>> (338 >>> ~(noiseInverse & 0x128 | noiseInverse ^ 0x128));
                                                    int noiseWide = fractionNoise | 0x128;
                                                    int noiseKey = ~(noiseWide & key | noiseWide ^ key);
                                                    rightPart = 338 / (noiseKey & fractionKey | fractionKey ^ noiseKey);
                                                } else {
                                                    int noiseInverse = ~fractionNoise;
                                                    leftPart = fractionSum + ~(noiseInverse | 0x128) * 338;
                                                    int noiseKeyMask = ~(noiseInverse & invertedKey | noiseInverse ^ invertedKey);
                                                    int noiseOuter = ~(fractionNoise & 0x128 | fractionNoise ^ 0x128 | key);
                                                    rightPart = (noiseOuter & noiseKeyMask | noiseKeyMask ^ noiseOuter) * 338;
                                                }
                                                nameOffset = ((leftPart | rightPart) << 1) - (leftPart ^ rightPart);
                                                nameRotation = (android.os.Process.myPid() >> 22) + 2;
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readThrew;
                                            }
                                            int pressNoise = -(longPressTimeout >> 16);
                                            int pressBase = pressNoise * -183 - 549;
                                            int pressInverse = ~pressNoise;
                                            int pressKey = pressInverse ^ notKey | pressInverse & notKey;
                                            int pressMask = ~(pressKey & 3 | pressKey ^ 3);
                                            int keyLowBits = 0xfffffffc ^ invertedKey | ~3 & invertedKey;
                                            int lengthState = indexB;
                                            int lengthStep = (lengthState ^ 0x51) + ((lengthState & 0x51) << 1);
                                            indexA = lengthStep % 128;
                                            int lengthParity = lengthStep % 2;
                                            boolean matches;
                                            try {
                                                int lengthLeft;
                                                int lengthRight;
                                                if (lengthParity != 0) {
                                                    int pressJoin = ~(keyLowBits ^ pressNoise | keyLowBits & pressNoise);
                                                    int pressShift = -(pressJoin & pressMask | pressMask ^ pressJoin);
                                                    lengthLeft = pressBase >> ((pressShift | 0xffffff48) << 1) - (pressShift ^ 0xffffff48);
                                                    int pressInverseCopy = ~pressNoise;
                                                    lengthRight = ~(pressInverseCopy & ~3 | pressInverseCopy ^ 0xfffffffc)
                                                            | ~(pressInverse | invertedKey);
                                                } else {
                                                    int pressJoin = ~(keyLowBits | pressNoise);
                                                    int pressTerm = -(-((pressJoin & pressMask | pressMask ^ pressJoin) * -184));
                                                    lengthLeft = ((pressBase | pressTerm) << 1) - (pressTerm ^ pressBase);
                                                    int pressNarrow = ~(pressInverse | 0xfffffffc);
                                                    int pressKeyMask = ~(pressInverse & notKey | pressInverse ^ notKey);
                                                    lengthRight = pressNarrow & pressKeyMask | pressNarrow ^ pressKeyMask;
                                                }
                                                int keyNarrowBits = ~(~3 & notKey | 0xfffffffc ^ notKey);
                                                int lengthTerm = -(-(184 * (lengthRight & keyNarrowBits | lengthRight ^ keyNarrowBits)));
                                                int nameLength = ((lengthLeft | lengthTerm) << 1) - (lengthLeft ^ lengthTerm)
                                                        + (pressNoise ^ 3 | pressNoise & 3) * 184;
                                                Object[] expectedOut;
                                                Object[] expectedResult = expectedOut = new Object[1];
                                                decryptChars(expectedName, nameOffset, nameRotation, false, nameLength, expectedOut);
                                                matches = firstLine.equals((String) expectedResult[0]);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readThrew;
                                            }
                                            try {
                                                if (!matches) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break lineKept;
                                                }
                                                reader.close();
                                                bufferedReader.close();
                                                break lineCleared;
                                            } catch (Exception caught) {
                                                checkError = caught;
                                                break readFailed;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            throw readError;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                        }
                                    }
                                    break lineCleared;
                                }
                                int skipState = indexA;
                                int skipStep = (skipState & 0x79) + (skipState | 0x79);
                                indexB = skipStep % 128;
                                int skipParity = skipStep % 2;
                            }
                            firstLine = null;
                        }
                        secondCheckDone: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                char[] pathChars = {};
                                int resolveNoise = -View.resolveSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int degreeSign = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                int pathLength = 31 - TextUtils.indexOf("", "", 0);
                                Object[] pathOut;
                                Object[] pathResult = pathOut = new Object[1];
                                decryptChars(pathChars, (resolveNoise | 0x11b) + (resolveNoise & 0x11b),
                                        (degreeSign ^ 4) + ((degreeSign & 4) << 1), true, pathLength, pathOut);
                                String path = (String) pathResult[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondCheckDone;
                                }
                                reader = new java.io.FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception caught) {
                                break secondCheckDone;
                            }
                            secondCheckFailed: {
                                boolean matches;
                                Exception checkError;
                                try {
                                    String line = bufferedReader.readLine();
                                    char[] expectedChars = {'\0'};
                                    int edgeNoise = ViewConfiguration.getEdgeSlop() >> 16;
                                    int edgeScaled = edgeNoise * 46;
                                    int edgeBase = ((edgeScaled | 0x2a0c) << 1) - (edgeScaled ^ 0x2a0c);
                                    int keyEdgeMask = ~(0xffffff15 ^ notKey | ~0xea & notKey);
                                    int edgeTerm = (keyEdgeMask & edgeNoise | edgeNoise ^ keyEdgeMask) * -90;
                                    int edgeSum = ((edgeBase | edgeTerm) << 1) - (edgeTerm ^ edgeBase);
                                    int edgeMix = -(-((~(~0xea & key | 0xffffff15 ^ key)
                                            | ~(edgeNoise ^ 0xea | edgeNoise & 0xea)) * -45));
                                    int edgeInverse = ~edgeNoise;
                                    int edgeWide = 0xffffff15 | ~(edgeInverse & key | edgeInverse ^ key);
                                    int keyInverse = ~key;
                                    int edgeKey = ~(edgeNoise & keyInverse | keyInverse ^ edgeNoise);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    int indexScaled = indexOf * -1975;
                                    int indexBase = (indexScaled & 0x3dd) + (indexScaled | 0x3dd);
                                    int indexInverse = ~indexOf;
                                    int indexNarrow = ~(indexInverse ^ 1 | indexInverse & 1);
                                    int indexTerm = -(-((key ^ indexNarrow | indexNarrow & key) * 988));
                                    int indexMask = ~(indexInverse | 1);
                                    int keyBit = ~(0xfffffffe | key);
                                    Object[] expectedOut;
                                    Object[] expectedResult = expectedOut = new Object[1];
                                    decryptChars(expectedChars, (edgeSum ^ edgeMix) + ((edgeMix & edgeSum) << 1)
                                            + (edgeWide & edgeKey | edgeWide ^ edgeKey) * 45, cpuSign, true,
                                            ((indexBase | indexTerm) << 1) - (indexBase ^ indexTerm)
                                            - ~((~(keyInverse ^ indexOf | indexOf & keyInverse)
                                            | ~(0xfffffffe ^ indexOf | ~1 & indexOf)) * -1976) - 1
                                            - ~-(-((indexMask & keyBit | indexMask ^ keyBit | ~(notKey ^ 1 | notKey & 1)) * 988))
                                            - 1, expectedOut);
                                    matches = line.equals((String) expectedResult[0]);
                                } catch (Throwable caught) {
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw caught;
                                    } catch (Exception closeFailure) {
                                        checkError = closeFailure;
                                        break secondCheckFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break secondCheckFailed;
                                }
                                int matchCounter = indexA + 115;
                                indexB = matchCounter % 128;
                                int matchParity = matchCounter % 2;
                                if (matches) {
                                    Reader thirdReader;
                                    BufferedReader thirdBufferedReader;
                                    Throwable thirdError;
                                    thirdReadThrew: {
                                        String thirdLine;
                                        char[] thirdExpected;
                                        int thirdOffset;
                                        int touchSlop;
                                        try {
                                            char[] pathChars = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int pathOffset = 283
                                                    - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int touchNoise = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                            int pathLength = 36 - TextUtils.indexOf("", "", 0, 0);
                                            Object[] pathOut;
                                            Object[] pathResult = pathOut = new Object[1];
                                            decryptChars(pathChars, pathOffset, ((touchNoise | 0x16) << 1) - (touchNoise ^ 0x16),
                                                    true, pathLength, pathOut);
                                            String path = (String) pathResult[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break secondCheckDone;
                                            }
                                            thirdReader = new java.io.FileReader(file);
                                            thirdBufferedReader = new BufferedReader(thirdReader);
                                            try {
                                                thirdLine = thirdBufferedReader.readLine();
                                                thirdExpected = new char[]{'\0'};
                                                int fadeNoise = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                thirdOffset = ((fadeNoise | 0xea) << 1) - (fadeNoise ^ 0xea);
                                                touchSlop = ViewConfiguration.getTouchSlop();
                                            } catch (Throwable caught) {
                                                thirdError = caught;
                                                break thirdReadThrew;
                                            }
                                        } catch (Exception caught) {
                                            checkError = caught;
                                            break secondCheckFailed;
                                        }
                                        int slopNoise = -(touchSlop >> 8);
                                        int slopScaled = slopNoise * 399;
                                        int thirdState = indexB;
                                        int thirdStep = (thirdState ^ 0x53) + ((thirdState & 0x53) << 1);
                                        int thirdMod = thirdStep % 128;
                                        indexA = thirdMod;
                                        int thirdParity = thirdStep % 2;
                                        int slopBase = (slopScaled ^ 0x18f) + ((slopScaled & 0x18f) << 1);
                                        int slopInverse = ~slopNoise;
                                        int slopBits = ~(slopInverse ^ 1 | slopInverse & 1) | ~(0xfffffffe | slopNoise);
                                        int keyBit = ~(~1 & key | 0xfffffffe ^ key);
                                        int slopTerm = -(-((slopBits & keyBit | slopBits ^ keyBit) * 398));
                                        int slopSum = ((slopBase | slopTerm) << 1) - (slopBase ^ slopTerm);
                                        int slopWeight = (slopNoise ^ 1 | slopNoise & 1) * -1194;
                                        int weightedSum = (slopSum & slopWeight) + (slopWeight | slopSum);
                                        int thirdJump = ((thirdMod | 0x2f) << 1) - (thirdMod ^ 0x2f);
                                        indexB = thirdJump % 128;
                                        int jumpParity = thirdJump % 2;
                                        int thirdNext = thirdMod + 117;
                                        indexB = thirdNext % 128;
                                        int nextParity = thirdNext % 2;
                                        int slopFinal = 398
                                                * (~(slopNoise & ~1 | 0xfffffffe ^ slopNoise)
                                                | (~(slopInverse | 1) | ~(0xfffffffe | notKey)));
                                        int thirdRotation = (weightedSum & slopFinal) + (slopFinal | weightedSum);
                                        boolean thirdMatches;
                                        try {
                                            int thirdLength = 0 - ~(ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] expectedOut;
                                            Object[] expectedResult = expectedOut = new Object[1];
                                            decryptChars(thirdExpected, thirdOffset, thirdRotation, true, thirdLength, expectedOut);
                                            thirdMatches = thirdLine.equals((String) expectedResult[0]);
                                        } catch (Throwable caught) {
                                            thirdError = caught;
                                            break thirdReadThrew;
                                        }
                                        try {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                            if (!thirdMatches || firstLine == null) {
                                                break secondCheckDone;
                                            }
                                        } catch (Exception caught) {
                                            checkError = caught;
                                            break secondCheckFailed;
                                        }
                                        result = new Object[4];
                                        int[] keySlot = (int[]) (result[0] = new int[1]);
                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        keySlot[0] = key;
                                        statusSlot[0] = key & ~0x14 | notKey & 0x14;
                                        result[2] = firstLine;
                                        int checksumSalt = -491940428 + (~(0xf54c04c8 | notKey) | 0x52c24b2b) * 519
                                                + (~(0xf7ce4feb | notKey) | ~(0x5af3fb3f | key)) * -519
                                                + (~(key | 0x52c24b2b) | 0xab3fb37) * 519;
                                        int checksum;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = checksumSalt;
                                            args[1] = 16;
                                            args[0] = code;
                                            Object method = ReflectionCache.methods.get(1388569328);
                                            if (method == null) {
                                                Class checksumClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 1876,
                                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                        + 53077), 16 - View.MeasureSpec.getMode(0));
                                                byte nameIndex = (byte) -1;
                                                byte nameSeed = (byte) (nameIndex + 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                                method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(1388569328, method);
                                            }
                                            checksum = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        ((int[]) result[3])[0] = checksum;
                                        return result;
                                    }
                                    try {
                                        thirdReader.close();
                                        thirdBufferedReader.close();
                                        throw thirdError;
                                    } catch (Exception caught) {
                                        checkError = caught;
                                    }
                                }
                            }
                        }
                        result = new Object[4];
                        int fallbackState = indexA;
                        int fallbackStep = fallbackState + 1;
                        indexB = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        int[] keySlot = new int[1];
                        result[0] = keySlot;
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int slotStep = (fallbackState & 0xf) + (fallbackState | 0xf);
                        int slotMod = slotStep % 128;
                        indexB = slotMod;
                        if (slotStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        keySlot[0] = key;
                        int storeStep = (slotMod ^ 0x57) + ((slotMod & 0x57) << 1);
                        indexA = storeStep % 128;
                        int clearedIndex;
                        if (storeStep % 2 != 0) {
                            keySlot[1] = key;
                            clearedIndex = 4;
                        } else {
                            statusSlot[0] = key;
                            clearedIndex = 2;
                        }
                        result[clearedIndex] = null;
                        int checksumSalt = -65954990 + (~(0xcd4a589a | key) | ~(0x3af5bffd | notKey)) * -406
                                + ~(0xefcadeff | notKey) * -406
                                + (~(0xd53f6102 | key) | ~(0x32b5a765 | notKey)) * 406;
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = checksumSalt;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(1388569328);
                            if (method == null) {
                                int classIndex = 1876 - View.MeasureSpec.getSize(0);
                                char classKey = (char) (Color.red(0) + 53077);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class checksumClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte nameIndex = (byte) -1;
                                byte nameSeed = (byte) (nameIndex + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                method = checksumClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                    }
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name from dataBytes into out[0].
    private static void decodeDataName(int index, int lengthAdjust, byte seed, Object[] out) {
        int value = 116 - lengthAdjust * 2;
        int last = seed * 2;
        byte[] source = dataBytes;
        int position = index + 4;
        byte[] decoded = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            value = position + -value;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            count++;
            value += -delta;
        }
    }

    // Decodes a reflected method name from stringBytes into out[0].
    private static void decodeName(short index, short lengthAdjust, byte seed, Object[] out) {
        byte[] source = stringBytes;
        int value = seed * 8 + 114;
        int position = index + 4;
        byte[] decoded = new byte[4 - lengthAdjust];
        int last = 3 - lengthAdjust;
        int count;
        if (source == null) {
            count = 0;
            value = position + -value - 11;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            value = value + -delta - 11;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int stringOffset = 134;
    private static final byte[] stringBytes = new byte[]{};
}
