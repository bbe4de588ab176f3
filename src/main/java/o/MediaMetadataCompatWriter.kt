/*
 * Pairs a resumable step, which records each resumed value and re-enters its outer operation, with
 * a static check that reports a verdict as three one-element int arrays. The check runs in stages:
 * a time-masked round trip through a cached method, then two static int fields read by reflection,
 * then a source object opened from a path that a method on the given context returns, whose
 * fixed-size records are read and compared by CRC32 against fixed constants. Every outcome puts
 * the input value in the first array, either that value or value XOR a small per-outcome code in
 * the second, and the result of a cached three-int transform in the third. All class, method and
 * field names come from the private decoders. Those decoders share the companion's counters and
 * round keys, and they memoize resolved methods in ReflectionCache.methodCache under fixed integer
 * keys.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.IOException
import java.lang.reflect.Method
import java.util.zip.CRC32

/**
 * A step object whose write stores the resumed value, marks flags and passes itself to
 * outer.execute as the callback. The outer operation therefore continues with this object's fields
 * available as its saved state. Nothing in this class resets flags or lastResult, so each resume
 * builds on what the previous one left.
 */
class MediaMetadataCompatWriter(
    @JvmField internal val outer: MediaMetadataHolder.MediaMetadataCompat,
    callback: SuspendCallback
) : SuspendStep(callback) {

    /**
     * write ORs in the top bit, 0x80000000 (Int.MIN_VALUE), on every resume, and no code in this
     * class clears it. After the first resume the bit stays set, whatever else happens to the
     * lower bits.
     */
    @JvmField internal var flags = 0
    /**
     * Assigned by write before outer.execute is entered, so the resumed value is already stored
     * when that call starts. Each resume overwrites it.
     */
    @JvmField internal var lastResult: Any? = null
    /**
     * stateFirst and stateSecond are neither read nor written by code in this class. Apart from
     * their initial null, any values they hold are set from outside it.
     */
    @JvmField internal var stateFirst: Any? = null
    @JvmField internal var stateSecond: Any? = null

    /**
     * Returns exactly what outer.execute returns when given a null first argument and this step as
     * callback. lastResult and flags are assigned before the call so that they are in place while
     * it runs.
     */
    override fun write(o: Any?): Any? {
        val step = flowCounterA + 121
        flowCounterB = step % 128
        lastResult = o
        flags = flags or 0x80000000.toInt()
        val outcome = outer.execute(null, this as SuspendCallback)
        val next = flowCounterB + 47
        flowCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Static state shared by every call on every thread: the counters, round keys and tables below
     * are plain vars and vals with no per-call copy. Concurrent checks therefore interleave their
     * counter updates.
     */
    companion object {
        /**
         * Byte table that decodeStringD subtracts from its running value to produce each byte
         * after the first. It is read only when the requested output is longer than one byte.
         */
        private val keyDataD: ByteArray = byteArrayOf()
        private const val keyLengthE = 30
        /**
         * The decoders' own counter pair. Each update adds a positive constant and reduces modulo
         * 128, like the flow counters, so values stay in 0..127 from their starts of 0 and 1.
         */
        private var stateIndexA = 0
        private var stateIndexB = 1
        /**
         * Byte table read two ways: decodeStringC adds its entries to a running byte value, and
         * resultCode and check index it directly for the three arguments each decodeStringC call
         * needs.
         */
        private val stringTable: ByteArray = byteArrayOf()
        private const val saltB = 204
        /**
         * flowCounterA and flowCounterB are advanced in alternation throughout the class. Each
         * update adds a positive constant, sometimes written as a bitwise identity that equals
         * plain addition, and then takes % 128. Starting from 0 and 1, both therefore stay in
         * 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Passed as the second argument to the cached char-mapping method for every char
         * decodeStringB produces. It is the same for every call and is never changed by code in
         * this class.
         */
        private var charKey = 122362123
        /**
         * The A keys drive the half-round that rewrites pair[1], and the B keys drive the one that
         * rewrites pair[0]. In each half-round the first key is XORed with a fixed 64-bit constant
         * and cut to a char before being added to a shifted half. The second key goes unchanged as
         * the mixer's fourth argument.
         */
        private var roundKeyB1 = '\u7545'
        private var roundKeyB2 = '\u0f20'
        private var roundKeyA1 = '\uc687'
        private var roundKeyA2 = '\uc61f'

        /** Decodes char pairs through 16 rounds of the cached reflective mixer. */
        @JvmStatic
        private fun decodeStringA(src: CharArray, length: Int, output: Array<Any?>) {
            // cursor.position is the index of the current pair and is moved only by the cached
            // method invoked after both halves are written back. That method alone decides how far
            // each pair advances; if it left position unchanged, the outer loop would never end.
            val cursor = DecodeCursor()
            // Sized like src, but only the first length chars reach the output, so src may carry
            // trailing chars beyond length that are decoded and then dropped.
            val result = CharArray(src.size)
            cursor.position = 0
            // The block being decoded, as a left half in pair[0] and a right half in pair[1]. Both
            // halves are rewritten sixteen times before they are stored back.
            val pair = CharArray(2)
            while (cursor.position < src.size) {
                val step = stateIndexA + 59
                stateIndexB = step % 128
                if (step % 2 == 0) {
                    pair[1] = src[cursor.position]
                    pair[0] = src[cursor.position]
                } else {
                    // A block is two consecutive chars. If src has an odd size, reading position +
                    // 1 for the last block runs past the array and throws
                    // ArrayIndexOutOfBoundsException.
                    pair[0] = src[cursor.position]
                    pair[1] = src[cursor.position + 1]
                }
                // sum is reset to 58224 for every block and drops by 40503 per round. Round r
                // therefore uses 58224 - 40503*r: round 0 uses 58224, round 1 uses 17721 and round
                // 2 uses -22782.
                var sum = 58224
                var round = 0
                // Each round has two half-rounds. First the right half is rewritten from the left,
                // then the left half is rewritten from the new right, and both go through the same
                // cached four-int method.
                while (round < 16) {
                    val roundStep = stateIndexA + 29
                    stateIndexB = roundStep % 128
                    val right = pair[1]
                    val left = pair[0]
                    // mixLeft is (left + sum) XOR ((left shl 4) + k), where k is the low 16 bits
                    // of roundKeyA1 XOR the 64-bit constant. Together with the old right half,
                    // left ushr 5 and roundKeyA2, it forms the mixer's four arguments.
                    val mixLeft = (left.code + sum) xor ((left.code shl 4) +
                        (roundKeyA1.code.toLong() xor 0xdb0c231be62be5abuL.toLong()).toInt().toChar().code)
                    // char codes are 0..65535 and never negative, so ushr and shr give the same
                    // result here. The shift drops the low five bits of the half.
                    val shiftLeft = left.code ushr 5
                    val keyLeft = roundKeyA2
                    // The new right half is whatever char the reflected method returns for these
                    // four ints. This code only supplies the inputs and stores the result, so any
                    // change to the round must happen in that method, not here.
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixLeft, shiftLeft, keyLeft.code)
                        // The resolved Method is memoized under key -1722446048. Both half-rounds
                        // read and write the same key, so whichever runs first resolves it and the
                        // other reuses it.
                        var method = ReflectionCache.methodCache.get(-1722446048)
                        if (method == null) {
                            // Each loadClass argument is a fixed number offset by the result of a
                            // platform query, so all three are computed at run time. The returned
                            // object is cast to Class, and any other type throws
                            // ClassCastException.
                            val owner = ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 254,
                                (3517 - TextUtils.indexOf("", "")).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 12) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            // With a lengthKey of zero, decodeStringD builds a one-char method
                            // name from its seed alone and reads nothing from keyDataD.
                            decodeStringD(zero, zero.toInt(), (zero + 1).toByte().toInt(), names)
                            // Looked up with four primitive int parameter types. The boxed Ints in
                            // args are unboxed by Method.invoke to match them.
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            // Once stored, later pairs and later calls skip the class loading and
                            // name decoding entirely, for as long as the cache keeps the entry.
                            ReflectionCache.methodCache.put(-1722446048, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing its cause passes the target's own
                        // exception to the caller, while a Throwable without a cause, such as a
                        // lookup failure, is rethrown as it is.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is mixed, so the second
                    // half-round sees the new right value. Swapping these two steps would change
                    // every decoded char.
                    pair[1] = newRight
                    val leftAgain = pair[0]
                    // Mirrors the first half-round, now keyed from the new right half: (newRight +
                    // sum) XOR ((newRight shl 4) + k), where k comes from roundKeyB1. newRight
                    // ushr 5 and roundKeyB2 complete the arguments.
                    val mixRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                        (roundKeyB1.code.toLong() xor 0xdb0c231be62be5abuL.toLong()).toInt().toChar().code)
                    val shiftRight = newRight.code ushr 5
                    val keyRight = roundKeyB2
                    val newLeft = try {
                        val args = arrayOf<Any?>(leftAgain.code, mixRight, shiftRight, keyRight.code)
                        // Same cache key as the first half-round. The resolution code below is a
                        // second route to the same entry and runs only if neither route has filled
                        // it yet.
                        var method = ReflectionCache.methodCache.get(-1722446048)
                        if (method == null) {
                            val ownerIndex = ExpandableListView.getPackedPositionType(0L) + 254
                            val ownerKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 3517).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectionCache.loadClass(ownerIndex, ownerKey,
                                13 - currentThreadTimeMillis.compareTo(-1L)) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeStringD(zero, zero.toInt(), (zero + 1).toByte().toInt(), names)
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1722446048, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    // Prepares the next round's sum. Because sum is declared inside the pair loop,
                    // every block starts again from 58224.
                    sum -= 40503
                    round++
                }
                // The decoded halves are written back to the same two indexes they were read from,
                // so output order follows input order pair by pair.
                result[cursor.position] = pair[0]
                result[cursor.position + 1] = pair[1]
                // The cached method advances the cursor.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The advance method is cached under -224752251, receives the cursor as both
                    // of its arguments, and its return value is ignored. Only its effect on
                    // cursor.position matters to the loop.
                    var method = ReflectionCache.methodCache.get(-224752251)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() shr 16) + 108,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 20) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-224752251, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = stateIndexB + 7
                stateIndexA = next % 128
            }

            // Only the first length chars are kept. String(char[], 0, length) throws if length is
            // negative or larger than src.size, and in that case output[0] is left unset.
            output[0] = String(result, 0, length)
        }

        /** Shifts, maps, rotates and optionally reverses the chars. */
        @JvmStatic
        private fun decodeStringB(
            src: CharArray,
            offset: Int,
            rotation: Int,
            reverse: Boolean,
            length: Int,
            output: Array<Any?>
        ) {
            // Serves as the per-call cursor: read is the index, current holds the source char
            // being shifted, and rotation keeps the rotation amount for the copies below.
            val validator = JsonValidator()
            // Sized by length rather than src.size, so src must hold at least length chars or
            // reading src[read] throws once read passes its end.
            var chars = CharArray(length)
            validator.read = 0
            val step = stateIndexB + 25
            stateIndexA = step % 128
            // Each pass shifts one char by offset and remaps it through the cached two-int method.
            // The cached advance method then moves read forward, so the loop depends on that
            // method to end.
            while (validator.read < length) {
                validator.current = src[validator.read]
                // The shift is plain char arithmetic that wraps at 16 bits. For example, code
                // 0xfffe with offset 3 becomes 0x0001, and a negative offset shifts downward the
                // same way.
                chars[validator.read] = (offset + validator.current.code).toChar()
                val index = validator.read
                val c = chars[index]
                val key = charKey
                val mapped = try {
                    // The mapper receives the shifted char code and charKey and returns the
                    // replacement char. Because charKey never changes, equal shifted chars always
                    // map to equal results within one process.
                    val args = arrayOf<Any?>(c.code, key)
                    // Memoized under 2099559756. The class is loaded and the name decoded only on
                    // the first char of the first call that reaches this point.
                    var method = ReflectionCache.methodCache.get(2099559756)
                    if (method == null) {
                        val ownerIndex = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2137
                        val ownerKey = (MotionEvent.axisFromString("") + 1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.loadClass(ownerIndex, ownerKey,
                            21 - uptimeMillis.compareTo(0L)) as Class<*>
                        val zero: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        // Both name arguments are zero, so decodeStringD produces a one-char name
                        // without reading keyDataD.
                        decodeStringD(zero, zero.toInt(), zero.toInt(), names)
                        method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(2099559756, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = mapped
                // The cached method advances the validator.
                try {
                    // Receives the validator as both arguments, and its return value is unused.
                    // The reverse loop below uses the same key, 511844702, so both loops share one
                    // resolved method.
                    val args = arrayOf<Any?>(validator, validator)
                    var method = ReflectionCache.methodCache.get(511844702)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(-1 - packedPositionForChild.compareTo(0L),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 14) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(511844702, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation. With length 5 and rotation 2, positions 0,1,2,3,4 come out
            // in the order 2,3,4,0,1. A rotation of zero or less skips this block, and one larger
            // than length makes the array copies throw.
            if (rotation > 0) {
                val rotateStep = stateIndexA + 21
                stateIndexB = rotateStep % 128
                validator.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Both copies read from the snapshot in copy, never from chars, so the second copy
                // does not see values already moved by the first. That is why the snapshot is
                // taken before either copy.
                System.arraycopy(copy, 0, chars, length - validator.rotation, validator.rotation)
                System.arraycopy(copy, validator.rotation, chars, 0, length - validator.rotation)
            }
            // The reverse, when requested, works on the already rotated chars and replaces the
            // array with a new one of the same length.
            if (reverse) {
                val reversed = CharArray(length)
                validator.read = 0
                while (validator.read < length) {
                    // Reversing after the rotation matters. Rotation 2 followed by reverse turns
                    // the order 0,1,2,3,4 into 1,0,4,3,2, not 2,1,0,4,3.
                    reversed[validator.read] = chars[length - validator.read - 1]
                    try {
                        val args = arrayOf<Any?>(validator, validator)
                        var method = ReflectionCache.methodCache.get(511844702)
                        if (method == null) {
                            val ownerIndex = TextUtils.lastIndexOf("", '0') + 1
                            val ownerKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(ownerIndex, ownerKey,
                                14 - packedPositionForGroup.compareTo(0L)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(511844702, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }

            // Built from the final array: the mapped chars after the optional rotation and
            // reverse, each exactly length chars long.
            val text = String(chars)
            val last = stateIndexB + 63
            stateIndexA = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            // output[0] is written only on success. Any exception above leaves the caller's slot
            // as it was, which for the callers' fresh arrays is null.
            output[0] = text
        }

        /** Builds a string from [keyDataD], one byte per char. */
        @JvmStatic
        private fun decodeStringD(lengthKey: Byte, offsetKey: Int, seed: Int, output: Array<Any?>) {
            // The table index starts at 4 - 2*offsetKey and rises by one per byte after the first.
            // For example, offsetKey 1 starts reading at index 2.
            var index = 4 - offsetKey * 2
            // The output holds 1 - 3*lengthKey bytes: lengthKey 0 gives one byte and -1 gives
            // four. Any positive lengthKey gives a negative size, and ByteArray then throws
            // NegativeArraySizeException.
            val scaled = lengthKey * 3
            // The first byte is 116 - 16*seed. Only its low eight bits survive the store, so seeds
            // far from zero wrap.
            var current = 116 - seed * 16
            val table = keyDataD
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (table == null) {
                val previous = index
                index++
                current += -previous
            }
            // Each later byte is the running value minus the next table entry, so the table holds
            // differences between consecutive bytes. For example, a running 100 and an entry of 3
            // give 97.
            while (true) {
                bytes[position] = current.toByte()
                // The exit test comes right after the store and before any table read, so the last
                // byte never consumes an entry. A one-byte result reads nothing from the table.
                if (position == last) {
                    // Each byte is masked to 0..255 before becoming a char, so a negative byte
                    // such as -1 becomes code 255 rather than a negative code.
                    output[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = table[index]
                position++
                index++
                current += -next
            }
        }

        /** Builds a string from [stringTable], one byte per char. */
        @JvmStatic
        private fun decodeStringC(offsetKey: Int, lengthKey: Int, seed: Short, output: Array<Any?>) {
            // The first byte is 82 + 8*seed, truncated to eight bits when stored. seed is a Short
            // taken from a table byte, so it can be negative.
            var current = seed * 8 + 82
            val table = stringTable
            // The output holds lengthKey + 3 bytes. lengthKey 0 gives three, and lengthKey below
            // -2 gives an empty or negative array, whose first store or allocation throws.
            val size = lengthKey + 3
            // index is incremented before each table read, so the first entry used is offsetKey +
            // 5. A three-byte result reads entries offsetKey + 5 and offsetKey + 6 and nothing
            // more.
            var index = offsetKey + 4
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                current = size + current
            }
            // Unlike decodeStringD, each later byte adds the table entry to the running value. The
            // exit test comes after the increment, so the last stored byte triggers no further
            // read.
            while (true) {
                bytes[position] = current.toByte()
                position++
                index++
                if (position == size) {
                    output[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                current += table[index]
            }
        }

        /** Runs the cached three-int transform; [owner] loads its class on first use. */
        @JvmStatic
        private fun resultCode(seed: Int, flag: Int, mixed: Int, owner: () -> Any?): Int {
            // The cache lookup, the class loading and the name decoding all sit inside the try. A
            // failure while resolving is therefore unwrapped and rethrown the same way as one
            // thrown by the transform itself.
            try {
                val args = arrayOf<Any?>(seed, flag, mixed)
                // There is one cache entry for the whole process. The owner lambda of the first
                // call that misses the cache chooses the class, and every later call ignores its
                // own lambda.
                var method = ReflectionCache.methodCache.get(1388569328)
                if (method == null) {
                    // owner must return a Class. Any other value makes this cast throw
                    // ClassCastException, which the catch rethrows unchanged because it has no
                    // cause.
                    val ownerClass = owner() as Class<*>
                    val table = stringTable
                    // The name's three arguments come from two fixed stringTable indexes: the byte
                    // at 19 gives offsetKey, its negation gives lengthKey, and the negated byte at
                    // 5 gives the seed.
                    val first = table[19]
                    val last = (-table[5]).toByte()
                    val names = arrayOfNulls<Any>(1)
                    decodeStringC(first.toInt(), (-first).toByte().toInt(), last.toShort(), names)
                    // Three primitive int parameters, matched at invoke time by the boxed seed,
                    // flag and mixed values in args.
                    method = ownerClass.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1388569328, method)
                }
                // The transform's Int result becomes the third slot of every array check returns.
                // The cast throws ClassCastException if the method returns anything else.
                return (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /** Calls the release method on the source; IO failures are ignored. */
        @JvmStatic
        private fun releaseSource(className: String, methodName: String, source: Any?) {
            try {
                // Resolves className and its public no-arg method by name on every call, with no
                // caching, and invokes it on source. Any return value is dropped.
                Class.forName(className).getMethod(methodName).invoke(source)
            } catch (e: Throwable) {
                // The unwrapped cause is rethrown inside a nested try that catches only
                // IOException. Any other failure during release still propagates to the caller,
                // and in check it reaches the outer catch.
                try {
                    throw e.cause ?: e
                } catch (ignored: IOException) {
                }
            }
        }

        /**
         * Returns three one-element int arrays: the given value, a value derived from the
         * checks, and the cached transform's result.
         */
        @JvmStatic
        fun check(context: Context?, value: Int, seed: Int): Array<Any?> {
            // This opening arithmetic feeds decodeStringB to produce sourceClassName. That class
            // is instantiated later and looked up by name for every read, seek and skip on the
            // source.
            val classChars = charArrayOf()
            val base = -(-TextUtils.indexOf("", "", 0, 0))
            val classOffset = ((base and 0xf0) shl 1) + (base xor 0xf0)
            val delay = ViewConfiguration.getScrollDefaultDelay() shr 16
            val counter = flowCounterB
            // ((c or 0x39) shl 1) - (c xor 0x39) equals c + 0x39. For example, c = 100 gives 157,
            // and % 128 gives 29.
            val counterStep = ((counter or 0x39) shl 1) - (counter xor 0x39)
            val counterValue = counterStep % 128
            flowCounterA = counterValue
            // The rotation is built from value and a platform delay with mixed boolean-arithmetic
            // terms. Useful identities for reading them: (a and b) + (a or b) is a + b; ((a or b)
            // shl 1) - (a xor b) is a + b; ((a xor b) or (a and b)) is a or b; and x.inv() is -x -
            // 1.
            val delayPart = delay * 46 + 1012
            val notValue = value.inv()
            val maskPart = (((0xffffffe9.toInt() xor notValue) or (0x16.inv() and notValue)).inv() or delay) * -90
            val valueNor = ((0x16.inv() and value) or (0xffffffe9.toInt() xor value)).inv()
            val delayNor = ((delay xor 0x16) or (delay and 0x16)).inv()
            val rotationBase = (delayPart and maskPart) + (delayPart or maskPart) +
                ((valueNor xor delayNor) or (valueNor and delayNor)) * -45
            val nextCounter = counterValue + 9
            flowCounterB = nextCounter % 128
            val notDelay = delay.inv()
            val delayValueNor = ((notDelay and value) or (notDelay xor value)).inv()
            val delayValueMask = (delayValueNor and 0x16.inv()) or (0xffffffe9.toInt() xor delayValueNor)
            val delayOrNor = (delay or notValue).inv()
            val rotationPart = 45 * ((delayOrNor and delayValueMask) or (delayValueMask xor delayOrNor))
            val classLength = 71 - (-AndroidCharacter.getMirror('0').code).inv()
            val decodedClass = arrayOfNulls<Any>(1)
            decodeStringB(classChars, classOffset, (rotationBase and rotationPart) + (rotationBase or rotationPart),
                true, classLength, decodedClass)
            val sourceClassName = decodedClass[0] as String

            // A second decodeStringB call builds closeMethodName. That is the no-arg method
            // releaseSource invokes on the source after the scan, whether the scan returns
            // normally or throws.
            val closeChars = charArrayOf()
            val mode = View.MeasureSpec.getMode(0)
            val closeOffset = (mode xor 0xfa) + ((mode and 0xfa) shl 1)
            val group = -ExpandableListView.getPackedPositionGroup(0L)
            val groupScaled = group * 1773
            val groupMask = ((0xfffffffe.toInt() xor value) or (1.inv() and value)).inv() or
                (group.inv() or 0xfffffffe.toInt()).inv()
            val invertedValue = value.inv()
            val groupOr = (invertedValue xor group) or (invertedValue and group)
            val groupNor = ((groupOr xor 1) or (groupOr and 1)).inv()
            val groupSum = ((groupScaled or 0xfffffc8b.toInt()) shl 1) - (groupScaled xor 0xfffffc8b.toInt()) +
                ((groupNor and groupMask) or (groupMask xor groupNor)) * 886
            val valueNor1 = ((invertedValue xor 1) or (invertedValue and 1)).inv()
            val groupTerm = ((valueNor1 and group) or (group xor valueNor1)) * -1772
            val groupSum2 = (groupSum and groupTerm) + (groupSum or groupTerm)
            val groupTerm2 = -(-(((notValue xor group) or (notValue and group)).inv() * 886))
            val closeRotation = (groupSum2 and groupTerm2) + (groupTerm2 or groupSum2)
            val gidForName = android.os.Process.getGidForName("")
            val notGid = gidForName.inv()
            val gidValueNor = ((notGid and notValue) or (notGid xor notValue)).inv()
            val notGid2 = gidForName.inv()
            val gidNor6 = ((notGid2 and 6) or (notGid2 xor 6)).inv()
            val gidOr = (gidValueNor and gidNor6) or (gidValueNor xor gidNor6)
            val gidMask = (6.inv() and gidForName) or (0xfffffff9.toInt() xor gidForName)
            val gidMaskNor = ((gidMask and value) or (gidMask xor value)).inv()
            val gidSum = gidForName * 714 - 4272 + ((gidOr and gidMaskNor) or (gidOr xor gidMaskNor)) * -713
            val gidTerm = -(-((gidForName or 0xfffffff9.toInt() or value).inv() * 1426))
            val gidSum2 = ((gidSum or gidTerm) shl 1) - (gidTerm xor gidSum)
            val counterA2 = flowCounterA
            val counterStep2 = (counterA2 and 0x63) + (counterA2 or 0x63)
            flowCounterB = counterStep2 % 128
            val gidTerm2 = 713 * ((6.inv() and notValue) or (0xfffffff9.toInt() xor notValue)).inv()
            val decodedClose = arrayOfNulls<Any>(1)
            decodeStringB(closeChars, closeOffset, closeRotation, false,
                ((gidSum2 or gidTerm2) shl 1) - (gidTerm2 xor gidSum2), decodedClose)
            val closeMethodName = decodedClose[0] as String

            // Without a context no source path can be obtained, so the check stops here. It
            // returns value unchanged in the second slot and passes flag 0 to the transform.
            if (context == null) {
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = value
                // mixedCode depends only on value. Each return path in check uses its own
                // constants here, so for the same value the transform receives a different third
                // argument depending on which path produced the result.
                val mixedCode = 1425303278 + ((0xed0fef7f.toInt() or notValue).inv() or 0xc0044130.toInt()) * -591 +
                    (0xed0fef7f.toInt() or value) * 591
                (result[2] as IntArray)[0] = resultCode(seed, 0, mixedCode) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    ReflectionCache.loadClass(uptimeMillis.compareTo(0L) + 1875,
                        (53078 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        15 - TextUtils.lastIndexOf("", '0'))
                }
                return result
            }
            val firstResult: Array<Any?>
            if (context == null) {
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = value
                val notValueMask = (0x16cc0116 or notValue).inv()
                val mixedCode = 883774423 + ((0x3c1fce39 or notValue).inv() or 0x2c00106) * -1188 +
                    (0x2c00106 or (0xc3e031c6.toInt() or value).inv() or notValueMask) * 594 +
                    ((0xc3e031c6.toInt() or notValue).inv() or 0x2813ce29 or notValueMask) * 594
                (result[2] as IntArray)[0] = resultCode(seed, 0, mixedCode) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    ReflectionCache.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1876,
                        (View.MeasureSpec.getMode(0) + 53077).toChar(),
                        16 - (android.os.Process.myTid() shr 22))
                }
                firstResult = result
            } else {
                // With a context present, the first stage is a round trip through a cached (Int,
                // IntArray) method that must reproduce a time-masked value.
                val emptyInts = intArrayOf()
                val time = System.currentTimeMillis().toInt()
                // (a or b) and (a and b).inv() is a xor b, so timeMask equals time xor 0x1476e95c.
                // It follows the wall clock, so each call masks value differently.
                val timeMask = (time or 0x1476e95c) and (time and 0x1476e95c).inv()
                val notTimeMask = timeMask.inv()
                // maskedValue is value xor timeMask. For example, value 0b1010 with a timeMask of
                // 0b0110 gives 0b1100.
                val maskedValue = (value and notTimeMask) or (timeMask and notValue)
                // The cached method receives maskedValue and an empty int array and must return a
                // Long. Any other return type makes the cast throw, and the exception leaves
                // check.
                val longValue = try {
                    val args = arrayOf<Any?>(maskedValue, emptyInts)
                    var method = ReflectionCache.methodCache.get(1237734318)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(988 - (ViewConfiguration.getTouchSlop() shr 8),
                            (-16739491 - Color.rgb(0, 0, 0)).toChar(),
                            TextUtils.lastIndexOf("", '0') + 19) as Class<*>
                        val table = stringTable
                        val first = table[11]
                        val second = table[7]
                        val third = table[12]
                        val names = arrayOfNulls<Any>(1)
                        // The name's arguments are taken directly from stringTable entries 11, 7
                        // and 12, serving as offsetKey, lengthKey and seed.
                        decodeStringC(first.toInt(), second.toInt(), third.toShort(), names)
                        method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, IntArray::class.java)
                        ReflectionCache.methodCache.put(1237734318, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val read = longValue
                val constA = 252795122L
                val factor = 614L
                val valueLong = value.toLong()
                val allOnes = -1L
                val notConstA = constA xor allOnes
                val mixA = (notConstA or read) xor allOnes
                val notRead = read xor allOnes
                val notValueLong = valueLong xor allOnes
                // mixedLong is a fixed linear combination of AND/OR/NOT terms over constA, the
                // returned Long and value, plus a constant. high and low then take its upper and
                // lower 32 bits, each ANDed with a mask computed from value.
                val mixedLong = 615 * constA + -613 * read +
                    (valueLong or mixA or ((notRead or constA) xor allOnes)) * factor +
                    -1228 * (((notConstA or notValueLong) xor allOnes) or mixA or ((notValueLong or read) xor allOnes)) +
                    factor * ((allOnes xor (notValueLong or constA or read)) or ((notConstA or notRead or notValueLong) xor allOnes)) +
                    -1620178304
                val high = (mixedLong shr 32).toInt() and (1183950282 +
                    ((notValue or 0x85a18d58.toInt()).inv() or 0x2a5632a5) * -160 +
                    (0x85a18d58.toInt() or (0x2ff737ad or notValue).inv()) * 160)
                val valueNor2 = (0x77f7ff76 or value).inv()
                val low = mixedLong.toInt() and (92644121 + (0x21800920 or valueNor2) * -476 + valueNor2 * 952 +
                    (notValue or 0x77f7ff76).inv() * 476)
                // (a and b) or (a xor b) is a or b, so combined is high or low.
                val combined = (high and low) or (high xor low)
                // derived is combined xor timeMask, which undoes the mask. It therefore equals
                // value exactly when combined equals maskedValue.
                val derived = (timeMask and combined.inv()) or (combined and notTimeMask)
                // On a mismatch the check ends here, with derived in the second slot and flag 16.
                // Since derived differs from value, the caller can see the change directly.
                if (derived != value) {
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = value
                    (result[1] as IntArray)[0] = derived
                    val mixedCode = 399581743 +
                        ((0xb665c4e5.toInt() or value).inv() or 0x9101010 or (notValue or 0x49dbbf3f).inv()) * 886 +
                        ((notValue or 0x499a3b1a).inv() or 0x9519435) * -1772 + (notValue or 0x9519435).inv() * 886
                    (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                        ReflectionCache.loadClass(1875 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (53077 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16)
                    }
                    firstResult = result
                } else {
                    // Both field lookups decode their field name from the same three stringTable
                    // entries, so they read a static int field of the same name. The two owner
                    // classes come from separately computed loadClass arguments.
                    val flagOwner = ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 254,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 3517).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 12) as Class<*>
                    val table = stringTable
                    val first = (-table[5]).toByte()
                    val second = (-table[8]).toByte()
                    val third = table[7]
                    val names = arrayOfNulls<Any>(1)
                    decodeStringC(first.toInt(), second.toInt(), third.toShort(), names)
                    // A non-zero first field replaces value with value xor 9. For example, 100
                    // becomes 109, which then stops the check at the comparison below.
                    val adjusted = if (flagOwner.getField(names[0] as String).getInt(null) != 0) value xor 9 else value
                    val redIndex = Color.red(0) + 254
                    val trimmedKey = (TextUtils.getTrimmedLength("") + 3517).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val flagOwner2 = ReflectionCache.loadClass(redIndex, trimmedKey,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 12) as Class<*>
                    val first2 = (-table[5]).toByte()
                    val second2 = (-table[8]).toByte()
                    val third2 = table[7]
                    val names2 = arrayOfNulls<Any>(1)
                    decodeStringC(first2.toInt(), second2.toInt(), third2.toShort(), names2)
                    // A non-zero second field only changes the flag passed to the transform, 16
                    // instead of 0. It leaves the second slot alone.
                    val flag = if (flagOwner2.getField(names2[0] as String).getInt(null) != 0) 16 else 0
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = value
                    (result[1] as IntArray)[0] = adjusted
                    val mixedCode = -1572867935 + ((0xeb1d2282.toInt() or value).inv() or 0xc1150200.toInt()) * -502 +
                        (notValue or 0xff1df3d2.toInt()).inv() * -502 +
                        (0xeb1d2282.toInt() or (0xc1f70e2d.toInt() or value).inv()) * 502
                    (result[2] as IntArray)[0] = resultCode(seed, flag, mixedCode) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        ReflectionCache.loadClass(packedPositionForGroup.compareTo(0L) + 1876,
                            (53076 - packedPositionForChild.compareTo(0L)).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 16)
                    }
                    firstResult = result
                }
            }
            // Any earlier stage that changed the second slot ends the check here. Only an
            // unchanged slot leads on to opening and reading the source.
            if ((firstResult[1] as IntArray)[0] != value) {
                return firstResult
            }
            if (context == null) {
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                val counterB = flowCounterB
                val step = (counterB and 0x61) + (counterB or 0x61)
                flowCounterA = step % 128
                val first = result[0]
                (first as IntArray)[0] = value
                val step2 = (counterB and 0x41) + (counterB or 0x41)
                flowCounterA = step2 % 128
                if (step2 % 2 != 0) {
                    first[1] = value
                } else {
                    (result[1] as IntArray)[0] = value
                }
                val mixedCode = -2053221677 + ((notValue or 0x3edbbeef).inv() or 0x14101060) * -828 +
                    (0x3edbbeef or notValue) * -828 - 1321046080
                (result[2] as IntArray)[0] = resultCode(seed, 0, mixedCode) {
                    val ownerIndex = 1876 - (android.os.Process.myPid() shr 22)
                    val ownerKey = (53077 - KeyEvent.keyCodeFromString("")).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    ReflectionCache.loadClass(ownerIndex, ownerKey, 17 - elapsedRealtimeNanos.compareTo(0L))
                }
                return result
            }

            // Every exception from opening, reading or releasing the source lands in the catch at
            // the end of this block and is turned into a result. Only the earlier stages and the
            // stack-frame lookup can make check itself throw.
            val failure: Throwable = try {
                // These chars decode to a class name that Class.forName loads.
                // ClassNotFoundException or any other failure here goes to the outer catch like
                // every other error in this block.
                val contextClassChars = charArrayOf('\uffc9', '\u000f', '\t', '\u0000', '\u000f', '\t', '\n',
                    '\ufffe', '\uffc9', '\uffff', '\u0004', '\n', '\r', '\uffff', '\t', '\ufffc', '\u000f',
                    '\u0013', '\u0000', '\u000f', '\t', '\n', '\uffde')
                val contextClass = try {
                    val rgb = -Color.rgb(0, 0, 0)
                    val jump = ViewConfiguration.getJumpTapTimeout() shr 16
                    val length = 22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16).inv()
                    val names = arrayOfNulls<Any>(1)
                    decodeStringB(contextClassChars, (rgb xor 0xff0000f5.toInt()) + ((rgb and 0xffff0a.inv()) shl 1),
                        ((jump and 0x10) shl 1) + (jump xor 0x10), true, length, names)
                    Class.forName(names[0] as String)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val contextMethodChars = charArrayOf('\ucc5d', '\ubc6b', '\u78cb', '\ua549', '\u1b48', '\u6ef9',
                    '\u4374', '\ue23a', '\ucc5d', '\ubc6b', '\uaaa9', '\u9a6a', '\u14ce', '\ube67', '\uf7a7',
                    '\ub260', '\udc10', '\uc84b')
                // The index used in the offset arithmetic below comes from a TextUtils call on an
                // empty string.
                val sourcePath = try {
                    val index = -TextUtils.indexOf("", '0')
                    val notIndex = index.inv()
                    val indexNor = ((notIndex xor 0x11) or (notIndex and 0x11)).inv()
                    val indexMask = ((0xffffffee.toInt() xor index) or (0x11.inv() and index)).inv()
                    val indexOr = (indexNor and indexMask) or (indexNor xor indexMask)
                    val lowValueNor = (0xffffffee.toInt() or value).inv()
                    val lowNotValueNor = (0xffffffee.toInt() or notValue).inv()
                    val indexNor2 = ((notIndex and 0x11) or (notIndex xor 0x11)).inv()
                    val indexOr2 = (indexNor2 and lowNotValueNor) or (lowNotValueNor xor indexNor2)
                    val indexMask2 = ((index and 0x11.inv()) or (0xffffffee.toInt() xor index)).inv()
                    val names = arrayOfNulls<Any>(1)
                    decodeStringA(contextMethodChars, index * 399 + 6783 -
                        (-(-(((indexOr and lowValueNor) or (indexOr xor lowValueNor)) * 398))).inv() - 1 +
                        ((index xor 0x11) or (index and 0x11)) * -1194 -
                        (-(-(((indexMask2 and indexOr2) or (indexOr2 xor indexMask2)) * 398))).inv() - 1, names)
                    // sourcePath is the String returned by a decoded no-arg method invoked on
                    // context. The method is looked up on contextClass, so a context of an
                    // unrelated type makes invoke throw IllegalArgumentException.
                    contextClass.getMethod(names[0] as String).invoke(context) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // sourceMode is decoded from a single char. It is passed as the second String
                // argument to the source's constructor.
                val modeChars = charArrayOf('\u0000')
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val modeOffset = 259 - globalActionKeyTimeout.compareTo(0L)
                val modeRotation = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 1
                val before = -(-TextUtils.getOffsetBefore("", 0))
                val decodedMode = arrayOfNulls<Any>(1)
                decodeStringB(modeChars, modeOffset, modeRotation, false, ((before or 1) shl 1) - (before xor 1), decodedMode)
                val sourceMode = decodedMode[0] as String
                val openCounter = flowCounterB
                val openStep = (openCounter and 0x29) + (openCounter or 0x29)
                flowCounterA = openStep % 128
                val source = try {
                    // The source is built through sourceClassName's public (String, String)
                    // constructor from sourcePath and sourceMode. If this throws, no release runs,
                    // because the try that calls releaseSource has not been entered yet.
                    Class.forName(sourceClassName).getDeclaredConstructor(String::class.java, String::class.java)
                        .newInstance(sourcePath, sourceMode)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Set only when an entry fails the ordering test. After release it merely advances
                // a flow counter, so it never changes the returned result.
                var countAfterRelease = false
                val outcome = try {
                    // scan is a labelled block. Each failed test returns its result array through
                    // return@scan, which leaves the block but still passes through the release
                    // code after it.
                    run scan@{
                        val sizeChars = charArrayOf('\ubefe', '\u7787', '\u0b6f', '\ufdf8', '\udc10', '\uc84b')
                        // size is the Long from a decoded no-arg method minus 22, so the first
                        // seek lands 22 bytes before that value. A value below 22 gives a negative
                        // position.
                        val size = try {
                            val sizeClass = Class.forName(sourceClassName)
                            val slop = ViewConfiguration.getTouchSlop() shr 8
                            val names = arrayOfNulls<Any>(1)
                            decodeStringA(sizeChars, (slop and 6) + (slop or 6), names)
                            (sizeClass.getMethod(names[0] as String).invoke(source) as Long) - 22L
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // The seek method takes one primitive long. args holds size boxed as a
                        // Long so that invoke can unbox it.
                        val seekChars = charArrayOf('\u0001', '\t', '\ufffb', '\ufffb')
                        try {
                            val args = arrayOf<Any?>(size)
                            val sourceClass = Class.forName(sourceClassName)
                            val green = -Color.green(0)
                            val greenScaled = green * -500 - 125000
                            val greenMask = ((0xffffff05.toInt() xor green) or (0xfa.inv() and green)).inv()
                            val notGreen = green.inv()
                            val greenOr = (notGreen xor 0xfa) or (notGreen and 0xfa)
                            val greenNor = ((greenOr and value) or (greenOr xor value)).inv()
                            val greenTerm = ((greenMask and greenNor) or (greenMask xor greenNor)) * 501
                            val greenSum = (greenScaled and greenTerm) + (greenScaled or greenTerm)
                            val greenTerm2 = -(-(((notGreen xor 0xffffff05.toInt()) or (notGreen and 0xfa.inv())).inv() * 1002))
                            val greenSum2 = (greenSum and greenTerm2) + (greenTerm2 or greenSum)
                            val greenOr2 = notGreen or invertedValue
                            val greenTerm3 = ((greenOr2 and 0xfa) or (greenOr2 xor 0xfa)).inv() * 501
                            val seekOffset = (greenSum2 xor greenTerm3) + ((greenTerm3 and greenSum2) shl 1)
                            val packedType = ExpandableListView.getPackedPositionType(0L)
                            val typeScaled = packedType * -380
                            val typeBase = (typeScaled xor 0x17e) + ((typeScaled and 0x17e) shl 1)
                            val valueOr1 = (value xor 1) or (value and 1)
                            val notType = packedType.inv()
                            val typeTerm = -(-(((valueOr1 and notType) or (valueOr1 xor notType)) * -381))
                            val notType2 = packedType.inv()
                            val typeMask = (notType2 or 0xfffffffe.toInt()).inv()
                            val notValueNor1 = (notValue or 1).inv()
                            val typeOr = (typeMask and notValueNor1) or (typeMask xor notValueNor1)
                            val typeNor = ((packedType and 1) or (packedType xor 1)).inv()
                            val seekRotation = (typeBase and typeTerm) + (typeTerm or typeBase) -
                                (((typeNor and typeOr) or (typeOr xor typeNor)) * 381).inv() - 1 -
                                (-(-(((notType2 xor 1) or (notType2 and 1)).inv() * 381))).inv() - 1
                            val repeat = ViewConfiguration.getKeyRepeatTimeout() shr 16
                            val notRepeat = repeat.inv()
                            val repeatMask = ((notRepeat xor 0xfffffffb.toInt()) or (notRepeat and 4.inv())).inv()
                            val repeatNor = ((notRepeat xor notValue) or (notRepeat and notValue)).inv()
                            val repeatOr = (repeatMask xor repeatNor) or (repeatNor and repeatMask)
                            val invertedNor = ((0xfffffffb.toInt() xor invertedValue) or (4.inv() and invertedValue)).inv()
                            val repeatSum = repeat * 569 + 2276 -
                                (((repeatOr xor invertedNor) or (repeatOr and invertedNor)) * -1136).inv() - 1
                            val repeatValueNor = (notRepeat or value).inv()
                            val valueNor4 = ((0xfffffffb.toInt() xor value) or (4.inv() and value)).inv()
                            val repeatOr2 = (repeatValueNor xor valueNor4) or (repeatValueNor and valueNor4)
                            val repeatNor2 = ((notValue xor repeat) or (notValue and repeat) or 4).inv()
                            val repeatTerm = -(-(((repeatOr2 xor repeatNor2) or (repeatOr2 and repeatNor2)) * -568))
                            val repeatSum2 = (repeatSum xor repeatTerm) + ((repeatSum and repeatTerm) shl 1)
                            val repeatNor3 = ((notValue xor repeat) or (notValue and repeat)).inv()
                            val invertedNor4 = ((invertedValue xor 4) or (invertedValue and 4)).inv()
                            val notRepeat2 = repeat.inv()
                            val repeatTerm2 = -(-((((notRepeat2 and 4.inv()) or (notRepeat2 xor 0xfffffffb.toInt()) or value).inv() or
                                ((repeatNor3 xor invertedNor4) or (repeatNor3 and invertedNor4))) * 568))
                            val names = arrayOfNulls<Any>(1)
                            decodeStringB(seekChars, seekOffset, seekRotation, false,
                                (repeatSum2 xor repeatTerm2) + ((repeatTerm2 and repeatSum2) shl 1), names)
                            sourceClass.getMethod(names[0] as String, Long::class.javaPrimitiveType).invoke(source, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // One CRC32 object serves the whole scan. It is reset only before each
                        // per-entry header, which is why entry CRCs also cover the header bytes.
                        val crc = CRC32()
                        // An 8-byte buffer reused both for the first record read after the seek
                        // and for every per-entry header in the loop.
                        val buffer = ByteArray(8)
                        val readChars = charArrayOf('\ufff9', '\ufffd', '\n', '\u0011', '\u0004', '\u0004', '\r',
                            '\uffde', '\ufffc')
                        // notValueOr9 is notValue or 9. It is computed inside this read's try and
                        // used later only in the name arithmetic for the count method.
                        val notValueOr9 = try {
                            val args = arrayOf<Any?>(buffer)
                            val sourceClass = Class.forName(sourceClassName)
                            val packed = -ExpandableListView.getPackedPositionType(0L)
                            val packedScaled = packed * 303 - 74648
                            val notPacked = packed.inv()
                            val packedOr = (notPacked and invertedValue) or (notPacked xor invertedValue)
                            val packedNor = ((packedOr and 0xf8) or (packedOr xor 0xf8)).inv()
                            val packedNor2 = ((packed xor 0xf8) or (packed and 0xf8) or value).inv()
                            val packedTerm = -(-(((packedNor and packedNor2) or (packedNor xor packedNor2)) * -302))
                            val packedSum = (packedScaled xor packedTerm) + ((packedScaled and packedTerm) shl 1)
                            val notPacked2 = packed.inv()
                            val packedTerm2 = ((notPacked2 and 0xf8) or (notPacked2 xor 0xf8) or value).inv() * -604
                            val packedSum2 = (packedSum xor packedTerm2) + ((packedTerm2 and packedSum) shl 1)
                            val packedMask = (packed or 0xffffff07.toInt()).inv()
                            val valueNorF8 = ((value xor 0xf8) or (value and 0xf8)).inv()
                            val packedTerm3 = ((packedMask and valueNorF8) or (packedMask xor valueNorF8)) * 302
                            val readOffset = (packedSum2 and packedTerm3) + (packedTerm3 or packedSum2)
                            val red = -Color.red(0)
                            val notRed = red.inv()
                            val redNor = ((notRed and 3) or (notRed xor 3)).inv()
                            val redMask = ((0xfffffffc.toInt() xor red) or (3.inv() and red)).inv()
                            val redOr = (redNor xor redMask) or (redNor and redMask)
                            val valueMask3 = ((0xfffffffc.toInt() xor value) or (3.inv() and value)).inv()
                            val redSum = red * -523 + 789 + ((redOr xor valueMask3) or (redOr and valueMask3)) * 262
                            val redTerm = ((0xfffffffc.toInt() xor red) or (3.inv() and red)).inv() * -786
                            val notValueMask3 = ((0xfffffffc.toInt() xor notValue) or (3.inv() and notValue)).inv()
                            val redNor3 = (red.inv() or 3).inv()
                            val redOr2 = (notValueMask3 xor redNor3) or (notValueMask3 and redNor3)
                            val redMask2 = (red or 0xfffffffc.toInt()).inv()
                            val readRotation = (redSum and redTerm) + (redSum or redTerm) +
                                ((redMask2 and redOr2) or (redOr2 xor redMask2)) * 262
                            val doubleTap = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val doubleTapScaled = doubleTap * 165
                            val orNine = (notValue xor 9) or (notValue and 9)
                            val notOrNine = orNine.inv()
                            val tapSum = (doubleTapScaled and 0x5ba.inv()) + (doubleTapScaled or 0xfffffa45.toInt()) +
                                ((doubleTap xor notOrNine) or (notOrNine and doubleTap)) * -328
                            val tapTerm = -(-(((doubleTap xor value) or (doubleTap and value)) * 164))
                            val tapSum2 = (tapSum and tapTerm) + (tapTerm or tapSum)
                            val tapNor = (doubleTap.inv() or 0xfffffff6.toInt()).inv()
                            val valueNor9 = ((0xfffffff6.toInt() xor value) or (9.inv() and value)).inv()
                            val tapOr = notValue or doubleTap
                            val tapTerm2 = ((tapNor xor valueNor9) or (tapNor and valueNor9) or
                                ((tapOr and 9) or (tapOr xor 9)).inv()) * 164
                            val names = arrayOfNulls<Any>(1)
                            decodeStringB(readChars, readOffset, readRotation, true,
                                ((tapSum2 or tapTerm2) shl 1) - (tapSum2 xor tapTerm2), names)
                            // Fills buffer through a decoded method with one ByteArray parameter.
                            // Its return value is discarded, so only the bytes now in buffer are
                            // checked.
                            sourceClass.getMethod(names[0] as String, ByteArray::class.java).invoke(source, *args)
                            orNine
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        crc.update(buffer)
                        // The CRC32 of those 8 bytes must equal one fixed value. Any other value
                        // ends the scan with value xor 1 in the second slot and flag 16.
                        if (crc.value != 2844092735L) {
                            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = value
                            (result[1] as IntArray)[0] = (value and 1.inv()) or (notValue and 1)
                            val mixedCode = -493354919 + ((0xff4341ff.toInt() or notValue).inv() or 0x522f114f) * -235 +
                                ((0xff4341ff.toInt() or value).inv() or 0x522f114f) * -470 +
                                ((0xff6f51ff.toInt() or value).inv() or 0x5203014f) * 235
                            (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                                ReflectionCache.loadClass(1876 - (ViewConfiguration.getTouchSlop() shr 8),
                                    (Drawable.resolveOpacity(0, 0) + 53077).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 16)
                            }
                            return@scan result
                        }

                        val countStep = flowCounterB + 1
                        flowCounterA = countStep % 128
                        // countValue is a Short from a decoded no-arg method. The cast below
                        // throws ClassCastException if the method returns another type.
                        val countValue = try {
                            val countClass = Class.forName(sourceClassName)
                            val countChars = charArrayOf('\n', '\u0007', '\u0000', '\uffeb', '\ufffc', '\ufff9',
                                '\ufffd', '\n', '\u000c')
                            val countOffset = if (countStep % 2 != 0) {
                                30885 - (-TextUtils.getCapsMode("", 0, 1)).inv()
                            } else {
                                val capsMode = TextUtils.getCapsMode("", 0, 0)
                                ((capsMode or 0xf8) shl 1) - (capsMode xor 0xf8)
                            }
                            val countRotation = 7 - MotionEvent.axisFromString("")
                            val blue = -Color.blue(0)
                            val blueScaled = blue * -949 - 8541
                            val notBlue = blue.inv()
                            val blueTerm = -(-((((notBlue xor value) or (notBlue and value)).inv() or
                                ((0xfffffff6.toInt() xor notValue) or (9.inv() and notValue)).inv()) * 1900))
                            val blueSum = ((blueScaled or blueTerm) shl 1) - (blueTerm xor blueScaled)
                            val blueNor = ((notValue xor blue) or (notValue and blue)).inv()
                            val valueNor9 = ((value xor 9) or (value and 9)).inv()
                            val blueTerm2 = -(-(((blueNor xor valueNor9) or (blueNor and valueNor9)) * -950))
                            val blueSum2 = (blueSum and blueTerm2) + (blueTerm2 or blueSum)
                            val notOrNine = notValueOr9.inv()
                            val blueValueNor = ((blue xor value) or (blue and value)).inv()
                            val blueTerm3 = ((notOrNine and blueValueNor) or (notOrNine xor blueValueNor)) * 950
                            val names = arrayOfNulls<Any>(1)
                            decodeStringB(countChars, countOffset, countRotation, true,
                                ((blueSum2 or blueTerm3) shl 1) - (blueTerm3 xor blueSum2), names)
                            countClass.getMethod(names[0] as String).invoke(source)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val countCounter = flowCounterA
                        val countStep2 = (countCounter and 0x61) + (countCounter or 0x61)
                        flowCounterB = countStep2 % 128
                        // reverseBytes swaps the two bytes and toInt sign-extends. Raw 0x0300
                        // gives 3, while raw 0x0080 gives -32768, in which case the loop below
                        // runs zero times and the scan passes.
                        val countRaw = countValue as Short
                        var remaining = java.lang.Short.reverseBytes(countRaw).toInt()

                        // Skips 6 bytes through a decoded method with a single int parameter. The
                        // Int it returns is cast and dropped.
                        try {
                            val args = arrayOf<Any?>(6)
                            val skipClass = Class.forName(sourceClassName)
                            val skipChars = charArrayOf('\t', '\u0001', '\uffff', '\u0006', '\uffd8', '\u000f', '\n',
                                '\ufffb', '\t')
                            val packedGroup = ExpandableListView.getPackedPositionGroup(0L)
                            val skipOffset = (packedGroup and 0xfa) + (packedGroup or 0xfa)
                            val resolved = View.resolveSize(0, 0)
                            val skipCounter = flowCounterA
                            val skipStep = (skipCounter and 0x15) + (skipCounter or 0x15)
                            flowCounterB = skipStep % 128
                            val resolvedScaled = resolved * -183 - 1647
                            val notResolved = resolved.inv()
                            val resolvedNor = ((notResolved xor notValue) or (notResolved and notValue) or 9).inv()
                            val invertedMask = (0xfffffff6.toInt() xor invertedValue) or (9.inv() and invertedValue)
                            val resolvedNor2 = ((invertedMask xor resolved) or (invertedMask and resolved)).inv()
                            val resolvedTerm = -(-(((resolvedNor xor resolvedNor2) or (resolvedNor and resolvedNor2)) * -184))
                            val resolvedSum = (resolvedScaled and resolvedTerm) + (resolvedScaled or resolvedTerm)
                            val resolvedMask = ((notResolved xor 0xfffffff6.toInt()) or (notResolved and 9.inv())).inv()
                            val resolvedNor3 = ((notResolved and notValue) or (notResolved xor notValue)).inv()
                            val resolvedOr = (resolvedMask and resolvedNor3) or (resolvedMask xor resolvedNor3)
                            val invertedNor = (0xfffffff6.toInt() or invertedValue).inv()
                            val resolvedTerm2 = -(-(((resolvedOr and invertedNor) or (resolvedOr xor invertedNor)) * 184))
                            val skipRotation = (resolvedSum xor resolvedTerm2) + ((resolvedTerm2 and resolvedSum) shl 1) -
                                (-(-(((resolved xor 9) or (resolved and 9)) * 184))).inv() - 1
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val elapsedSign = elapsed.compareTo(0L)
                            val elapsedScaled = elapsedSign * -1335
                            val elapsedBase = (elapsedScaled xor 0xffffeb28.toInt()) + ((elapsedScaled and 0x14d7.inv()) shl 1)
                            val elapsedNor = (elapsedSign or value).inv()
                            val elapsedTerm = -(-(((elapsedNor and 8.inv()) or (0xfffffff7.toInt() xor elapsedNor)) * -668))
                            val elapsedSum = ((elapsedBase or elapsedTerm) shl 1) - (elapsedTerm xor elapsedBase)
                            val valueMask8 = ((0xfffffff7.toInt() xor value) or (8.inv() and value)).inv()
                            val elapsedTerm2 = -(-(((valueMask8 and elapsedSign) or (elapsedSign xor valueMask8)) * 1336))
                            val elapsedOr = (elapsedSign and value) or (elapsedSign xor value)
                            val names = arrayOfNulls<Any>(1)
                            decodeStringB(skipChars, skipOffset, skipRotation, false,
                                ((elapsedSum or elapsedTerm2) shl 1) - (elapsedTerm2 xor elapsedSum) -
                                    (-(-(((elapsedOr and 8.inv()) or (elapsedOr xor 0xfffffff7.toInt())) * 668))).inv() - 1,
                                names)
                            val skipName = names[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val intType = Int::class.javaPrimitiveType
                            val typeCounter = flowCounterB
                            val typeStep = (typeCounter and 0x23) + (typeCounter or 0x23)
                            flowCounterA = typeStep % 128
                            parameterTypes[0] = intType
                            skipClass.getMethod(skipName, *parameterTypes).invoke(source, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // valueLow3 is kept for the ordering-failure result, where valueLow3.inv()
                        // and (value or 7) equals value xor 7.
                        val valueLow3 = value and 7
                        // offsetRaw is an Int from a decoded no-arg method, converted before use
                        // into the position of the first entry header.
                        val offsetRaw = try {
                            val intClass = Class.forName(sourceClassName)
                            val intChars = charArrayOf('\u20c7', '\u3690', '\u762a', '\ub9f2', '\ua3d2', '\ucf0e',
                                '\u526f', '\u325d')
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                            val notSign = fractionSign.inv()
                            val valueOr7 = (value xor 7) or valueLow3
                            val notValueOr7 = valueOr7.inv()
                            val intSum = fractionSign * -109 + 777 +
                                ((notSign xor notValueOr7) or (notSign and notValueOr7)) * -220 -
                                ((((fractionSign xor 7) or (fractionSign and 7)).inv() or valueOr7.inv()) * 220).inv() - 1
                            val notSign2 = fractionSign.inv()
                            val signNor = ((notSign2 and 7) or (notSign2 xor 7)).inv()
                            val signNor2 = (fractionSign or 0xfffffff8.toInt()).inv()
                            val intTerm = ((signNor2 and signNor) or (signNor xor signNor2)) * 110
                            val names = arrayOfNulls<Any>(1)
                            decodeStringA(intChars, (intSum and intTerm) + (intSum or intTerm), names)
                            intClass.getMethod(names[0] as String).invoke(source) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The offset's bytes are swapped and the Int widened to Long with sign
                        // extension. Raw bytes that swap to a negative Int therefore give a
                        // negative seek position.
                        val directoryOffset = Integer.reverseBytes(offsetRaw).toLong()
                        val offsetStep = flowCounterB + 7
                        flowCounterA = offsetStep % 128

                        // The boxed Long argument for the seek call is prepared before the seek
                        // method is resolved, and it holds the byte-swapped offset.
                        val directoryArgs = arrayOf<Any?>(directoryOffset)
                        val directoryClass = try {
                            Class.forName(sourceClassName)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val directoryChars = charArrayOf('\u0001', '\t', '\ufffb', '\ufffb')
                        val fling = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val flingCounter = flowCounterA
                        val flingStep = flingCounter + 123
                        flowCounterB = flingStep % 128
                        val flingBase = if (flingStep % 2 == 0) {
                            fling + 757
                        } else {
                            val flingScaled = fling * 758
                            (flingScaled and 0x2e247.inv()) + (flingScaled or 0xfffd1db8.toInt())
                        }
                        val flingTerm = -(-(-757 * (fling or notValue)))
                        val flingSum = (flingBase and flingTerm) + (flingBase or flingTerm) +
                            ((0xfa.inv() and fling) or (0xffffff05.toInt() xor fling) or value).inv() * 1514
                        val flingStep2 = ((flingCounter or 0x4f) shl 1) - (flingCounter xor 0x4f)
                        flowCounterB = flingStep2 % 128
                        if (flingStep2 % 2 == 0) {
                            throw NullPointerException()
                        }
                        val notFling = fling.inv()
                        val flingOr = fling or 0xfa
                        val directoryOffsetKey = flingSum + 757 * (((flingOr and value) or (flingOr xor value)).inv() or
                            (((notFling and 0xfa.inv()) or (notFling xor 0xffffff05.toInt())).inv() or
                                ((0xfa.inv() and notValue) or (0xffffff05.toInt() xor notValue)).inv()))
                        // Resolved through getMethod on directoryClass, then invoked in a separate
                        // try, so a lookup failure and a seek failure are unwrapped separately.
                        // Both reach the outer catch.
                        val seekMethod = try {
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val elapsedSign = elapsed.compareTo(0L)
                            val lastIndexOf = TextUtils.lastIndexOf("", '0', 0)
                            val names = arrayOfNulls<Any>(1)
                            decodeStringB(directoryChars, directoryOffsetKey, elapsedSign, false,
                                (lastIndexOf and 5) + (lastIndexOf or 5), names)
                            directoryClass.getMethod(names[0] as String, Long::class.javaPrimitiveType)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val seekCounter = flowCounterA
                        val seekStep = (seekCounter and 0x65) + (seekCounter or 0x65)
                        flowCounterB = seekStep % 128
                        try {
                            seekMethod.invoke(source, *directoryArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // -1 means no entry has been accepted yet. The first entry whose CRC
                        // matches replaces it with that entry's value.
                        var reference = -1

                        while (true) {
                            // decremented is remaining - 3, because (x xor k) + ((x and k) shl 1)
                            // is x + k with k = -3. nextRemaining adds 2 back, giving remaining -
                            // 1; for example, 5 gives 2 and then 4. It is computed before the exit
                            // test and stored only at the loop's continue points.
                            val decremented = (remaining xor 0xfffffffd.toInt()) + ((remaining and 2.inv()) shl 1)
                            val nextRemaining = ((decremented or 2) shl 1) - (decremented xor 2)
                            if (remaining <= 0) {
                                break
                            }
                            val valueOr3 = value or 3
                            try {
                                val args = arrayOf<Any?>(buffer)
                                val entryClass = Class.forName(sourceClassName)
                                val entryReadChars = charArrayOf('\ufff9', '\ufffd', '\n', '\u0011', '\u0004', '\u0004',
                                    '\r', '\uffde', '\ufffc')
                                val green = Color.green(0)
                                val cacheSize = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                                val cacheScaled = cacheSize * 628
                                val cacheBase = (cacheScaled xor 0x75c) + ((cacheScaled and 0x75c) shl 1)
                                val cacheTerm = (cacheSize.inv() or valueOr3) * -627
                                val notValueNor3 = ((notValue xor 3) or (notValue and 3)).inv()
                                val cacheValueNor = ((cacheSize and value) or (cacheSize xor value)).inv()
                                val readLength = 8 - (KeyEvent.getMaxKeyCode() shr 16).inv()
                                val names = arrayOfNulls<Any>(1)
                                decodeStringB(entryReadChars, (green xor 0xf8) + ((green and 0xf8) shl 1),
                                    (cacheBase xor cacheTerm) + ((cacheTerm and cacheBase) shl 1) +
                                        ((0xfffffffc.toInt() or value).inv() or cacheSize) * -627 +
                                        ((notValueNor3 and cacheValueNor) or (notValueNor3 xor cacheValueNor)) * 627,
                                    true, readLength, names)
                                entryClass.getMethod(names[0] as String, ByteArray::class.java).invoke(source, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Resetting here makes the header CRC cover only these 8 bytes. The
                            // entry bytes are later added without another reset, so entryCrc
                            // covers the header and the entry bytes together.
                            crc.reset()
                            crc.update(buffer)
                            val headerValue = crc.value
                            // Every entry header must hash to the same fixed value. A mismatch
                            // ends the scan with value xor 2 and flag 16; for example, 100 gives
                            // 102.
                            if (headerValue != 1388741895L) {
                                val headerCounter = flowCounterB
                                val headerStep = (headerCounter and 0x37) + (headerCounter or 0x37)
                                flowCounterA = headerStep % 128
                                // (value and 2).inv() and (value or 2) is value xor 2.
                                val flipped = (value and 2).inv() and (value or 2)
                                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (result[0] as IntArray)[0] = value
                                (result[1] as IntArray)[0] = flipped
                                val mixedCode = ((0xffe6e128.toInt() or value).inv() or 0x90e87) * -566 + 1727131081 +
                                    (0xffefefaf.toInt() or value).inv() * 566
                                (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                                    val ownerIndex = (android.os.Process.myTid() shr 22) + 1876
                                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    ReflectionCache.loadClass(ownerIndex, (timeout.compareTo(0L) + 53076).toChar(),
                                        TextUtils.indexOf("", "", 0) + 16)
                                }
                                return@scan result
                            }

                            // Skips 20 bytes between the header and the length field, using the
                            // same decoded single-int method name as the earlier skip.
                            try {
                                val args = arrayOf<Any?>(20)
                                val skipClass = Class.forName(sourceClassName)
                                val skipChars = charArrayOf('\t', '\u0001', '\uffff', '\u0006', '\uffd8', '\u000f', '\n',
                                    '\ufffb', '\t')
                                val gidValue = -android.os.Process.getGidForName("")
                                val gidNotNor = (notValue or gidValue).inv()
                                val gidAcc = gidValue * 765 - 380223 -
                                    (-(-(((gidNotNor xor 0xf9) or (gidNotNor and 0xf9)) * 764))).inv() - 1
                                val notGidValue = gidValue.inv()
                                val gidNorF9 = ((notGidValue and 0xf9) or (notGidValue xor 0xf9)).inv()
                                val notValueNorF9 = (notValue or 0xf9).inv()
                                val gidAccTerm = ((gidNorF9 xor notValueNorF9) or (gidNorF9 and notValueNorF9)) * -1528
                                val notGidValue2 = gidValue.inv()
                                val gidNorF9b = ((notGidValue2 and 0xf9) or (notGidValue2 xor 0xf9)).inv()
                                val gidMaskF9 = ((0xffffff06.toInt() xor gidValue) or (0xf9.inv() and gidValue)).inv()
                                val red = Color.red(0)
                                val alpha = -Color.alpha(0)
                                val names = arrayOfNulls<Any>(1)
                                decodeStringB(skipChars, (gidAcc xor gidAccTerm) + ((gidAccTerm and gidAcc) shl 1) -
                                    (-(-(((gidNorF9b xor gidMaskF9) or (gidNorF9b and gidMaskF9) or
                                        ((invertedValue and gidValue) or (invertedValue xor gidValue)).inv()) * 764))).inv() - 1,
                                    (red xor 9) + ((red and 9) shl 1), false, ((alpha or 9) shl 1) - (alpha xor 9), names)
                                skipClass.getMethod(names[0] as String, Int::class.javaPrimitiveType).invoke(source, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val lengthCounter = flowCounterA
                            val lengthStep = (lengthCounter xor 0x4f) + ((lengthCounter and 0x4f) shl 1)
                            flowCounterB = lengthStep % 128
                            // The length method is resolved in one try and invoked in the next, so
                            // its Short result can be byte-swapped before it sizes the entry
                            // buffer.
                            val lengthMethod = try {
                                val lengthClass = Class.forName(sourceClassName)
                                val lengthChars = charArrayOf('\n', '\u0007', '\u0000', '\uffeb', '\ufffc', '\ufff9',
                                    '\ufffd', '\n', '\u000c')
                                val redPart: Int
                                val bias: Int
                                val lengthOffset: Int
                                if (lengthStep % 2 == 0) {
                                    val scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay()
                                    redPart = -Color.red(1)
                                    bias = 44
                                    lengthOffset = 1660 - ((scrollDefaultDelay xor 0x77) + ((scrollDefaultDelay and 0x77) shl 1))
                                } else {
                                    val scrollDelay = ViewConfiguration.getScrollDefaultDelay() shr 16
                                    redPart = -Color.red(0)
                                    lengthOffset = (scrollDelay or 0xf8) + (scrollDelay and 0xf8)
                                    bias = 8
                                }
                                val redScaled = redPart * 567 - (bias * -565).inv() - 1
                                val notRed = redPart.inv()
                                val redNor = ((notRed and bias) or (notRed xor bias)).inv()
                                val notRed2 = redPart.inv()
                                val redValueNor = ((notRed2 xor value) or (notRed2 and value)).inv()
                                val redTerm = ((redNor xor redValueNor) or (redNor and redValueNor)) * -566
                                val notBias = bias.inv()
                                val redSum = (redScaled and redTerm) + (redScaled or redTerm) -
                                    (-(-(((notBias xor redPart) or (redPart and notBias)).inv() * 566))).inv() - 1
                                val biasOr = (notBias and notRed2) or (notRed2 xor notBias)
                                val biasTerm = -(-(((biasOr and value) or (biasOr xor value)).inv() * 566))
                                val lengthRotation = (redSum xor biasTerm) + ((biasTerm and redSum) shl 1)
                                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val groupSign = -packedGroup.compareTo(0L)
                                val lengthGroupScaled = groupSign * 530 + 1058
                                val lengthGroupBase = (lengthGroupScaled xor 0x12a2) + ((lengthGroupScaled and 0x12a2) shl 1)
                                val lengthGroupNor = ((notValue xor groupSign) or (notValue and groupSign)).inv()
                                val groupCounterStep = flowCounterB + 59
                                flowCounterA = groupCounterStep % 128
                                val groupNor9 = ((groupSign xor 9) or (groupSign and 9)).inv()
                                val names = arrayOfNulls<Any>(1)
                                if (groupCounterStep % 2 != 0) {
                                    val lengthGroupOr = (lengthGroupNor and groupNor9) or (lengthGroupNor xor groupNor9)
                                    val lengthQuotient = lengthGroupBase / (529 / lengthGroupOr)
                                    val groupValueNor = ((groupSign and value) or (groupSign xor value)).inv()
                                    decodeStringB(lengthChars, lengthOffset, lengthRotation, true,
                                        lengthQuotient - (529 shr ((9.inv() and groupValueNor) or (0xfffffff6.toInt() xor groupValueNor))),
                                        names)
                                } else {
                                    val lengthGroupTerm = -(-((lengthGroupNor or groupNor9) * 529))
                                    val groupValueNor = ((groupSign and value) or (groupSign xor value)).inv()
                                    val lengthSize = (lengthGroupBase and lengthGroupTerm) + (lengthGroupTerm or lengthGroupBase) -
                                        (((9.inv() and groupValueNor) or (0xfffffff6.toInt() xor groupValueNor)) * 529).inv() - 1
                                    decodeStringB(lengthChars, lengthOffset, lengthRotation, true, lengthSize, names)
                                }
                                lengthClass.getMethod(names[0] as String)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val lengthRaw = try {
                                lengthMethod.invoke(source) as Short
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The swapped, sign-extended Short sizes the entry buffer. A swapped
                            // value above 0x7fff is negative, so ByteArray throws
                            // NegativeArraySizeException, which reaches the outer catch after
                            // release.
                            val entryBytes = ByteArray(java.lang.Short.reverseBytes(lengthRaw).toInt())

                            // Skips 12 more bytes, which puts the next read at the Int whose
                            // swapped value becomes entryValue.
                            try {
                                val args = arrayOf<Any?>(12)
                                val skipClass = Class.forName(sourceClassName)
                                val skipChars = charArrayOf('\t', '\u0001', '\uffff', '\u0006', '\uffd8', '\u000f', '\n',
                                    '\ufffb', '\t')
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val floatSign = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                                val floatCounter = flowCounterB
                                val floatStep = (floatCounter xor 0x79) + ((floatCounter and 0x79) shl 1)
                                flowCounterA = floatStep % 128
                                val scaledSign = if (floatStep % 2 != 0) {
                                    (522 / floatSign) shr -536870912
                                } else {
                                    val signScaled = floatSign * 522
                                    ((signScaled or 0xfffe0430.toInt()) shl 1) - (signScaled xor 0xfffe0430.toInt())
                                }
                                val invNor = ((invertedValue xor 0xfa) or (invertedValue and 0xfa)).inv()
                                val invTerm = -1042 * ((invNor and floatSign) or (floatSign xor invNor))
                                val partSum = (scaledSign xor invTerm) + ((scaledSign and invTerm) shl 1)
                                val valueTerm = ((0xfa xor value) or (0xfa and value)) * 521
                                val partSum2 = ((partSum or valueTerm) shl 1) - (partSum xor valueTerm)
                                val notSign = floatSign.inv()
                                val signNor = (notSign or 0xffffff05.toInt()).inv()
                                val signValueNor = ((notSign and value) or (notSign xor value)).inv()
                                val signOr = (signValueNor and signNor) or (signNor xor signValueNor)
                                val notValueSign = (notValue xor floatSign) or (floatSign and notValue)
                                val notValueSignNor = ((notValueSign and 0xfa) or (notValueSign xor 0xfa)).inv()
                                val signTerm = ((signOr and notValueSignNor) or (signOr xor notValueSignNor)) * 521
                                val skipOffset = (partSum2 xor signTerm) + ((partSum2 and signTerm) shl 1)
                                val defaultSize = -View.getDefaultSize(0, 0)
                                val skipLength = ImageFormat.getBitsPerPixel(0) + 10
                                val names = arrayOfNulls<Any>(1)
                                decodeStringB(skipChars, skipOffset, ((defaultSize or 9) shl 1) - (defaultSize xor 9),
                                    false, skipLength, names)
                                skipClass.getMethod(names[0] as String, Int::class.javaPrimitiveType).invoke(source, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }

                            val entryStep = flowCounterA + 99
                            flowCounterB = entryStep % 128
                            // entryRaw is typed as a nullable Int. The !! below throws
                            // NullPointerException if the method returns null, and the swap then
                            // gives entryValue.
                            val entryRaw = try {
                                val entryClass = Class.forName(sourceClassName)
                                val entryChars = charArrayOf('\u20c7', '\u3690', '\u762a', '\ub9f2', '\ua3d2', '\ucf0e',
                                    '\u526f', '\u325d')
                                val volumeSign: Int
                                val volumeBase: Int
                                if (entryStep % 2 == 0) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    volumeSign = if (maxVolume > 2.0f) 1 else if (maxVolume == 2.0f) 0 else -1
                                    volumeBase = 92
                                } else {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                    volumeBase = 8
                                }
                                val negSign = -volumeSign
                                val names = arrayOfNulls<Any>(1)
                                decodeStringA(entryChars, ((volumeBase or negSign) shl 1) - (negSign xor volumeBase), names)
                                entryClass.getMethod(names[0] as String).invoke(source) as Int?
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val entryCounter = flowCounterA
                            val entryCounterStep = ((entryCounter or 9) shl 1) - (entryCounter xor 9)
                            flowCounterB = entryCounterStep % 128
                            val entryValue: Int
                            if (entryCounterStep % 2 == 0) {
                                entryValue = Integer.reverseBytes(entryRaw!!)
                                val quotient = 34 / 0
                            } else {
                                entryValue = Integer.reverseBytes(entryRaw!!)
                            }

                            // Fills entryBytes completely, so the bytes read here are exactly the
                            // length decoded above. They are then added to the CRC that already
                            // holds the header.
                            try {
                                val args = arrayOf<Any?>(entryBytes)
                                val entryClass = Class.forName(sourceClassName)
                                val entryReadChars = charArrayOf('\ufff9', '\ufffd', '\n', '\u0011', '\u0004', '\u0004',
                                    '\r', '\uffde', '\ufffc')
                                val index = -TextUtils.indexOf("", '0')
                                val indexScaled = index * 829 - -204763
                                val notIndex = index.inv()
                                val notIndexMask = ((notIndex xor 0xffffff08.toInt()) or (notIndex and 0xf7.inv())).inv()
                                val notValueIndex = (notValue xor index) or (notValue and index)
                                val notValueIndexNor = ((notValueIndex xor 0xf7) or (notValueIndex and 0xf7)).inv()
                                val indexTerm = -(-(((notIndexMask and notValueIndexNor) or (notIndexMask xor notValueIndexNor)) * -828))
                                val indexSum = (indexScaled and indexTerm) + (indexTerm or indexScaled)
                                val indexOr = index or 0xf7
                                val indexTerm2 = -(-(((indexOr xor invertedValue) or (indexOr and invertedValue)) * -828))
                                val indexSum2 = ((indexSum or indexTerm2) shl 1) - (indexSum xor indexTerm2)
                                val indexTerm3 = -(-(indexOr.inv() * 828))
                                val entryOffset = ((indexSum2 or indexTerm3) shl 1) - (indexTerm3 xor indexSum2)
                                val childSign = -(-ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L))
                                val entryRotation = ((childSign or 4) shl 1) - (childSign xor 4)
                                val empty = -TextUtils.indexOf("", "")
                                val emptyScaled = empty * 714
                                val emptyBase = (emptyScaled and 0x1907.inv()) + (emptyScaled or 0xffffe6f8.toInt())
                                val notEmpty = empty.inv()
                                val notEmptyNor = ((notEmpty xor notValue) or (notEmpty and notValue)).inv()
                                val notEmptyNor9 = (notEmpty or 9).inv()
                                val emptyOr = (notEmptyNor xor notEmptyNor9) or (notEmptyNor9 and notEmptyNor)
                                val emptyMask = 0xfffffff6.toInt() or empty
                                val emptyValueNor = ((emptyMask and value) or (emptyMask xor value)).inv()
                                val emptyTerm = -(-(((emptyOr and emptyValueNor) or (emptyOr xor emptyValueNor)) * -713))
                                val emptySum = (emptyBase and emptyTerm) + (emptyTerm or emptyBase)
                                val emptyTerm2 = -(-(emptyValueNor * 1426))
                                val names = arrayOfNulls<Any>(1)
                                decodeStringB(entryReadChars, entryOffset, entryRotation, true,
                                    (emptySum and emptyTerm2) + (emptyTerm2 or emptySum) -
                                        (-(-(((0xfffffff6.toInt() xor notValue) or (9.inv() and notValue)).inv() * 713))).inv() - 1,
                                    names)
                                entryClass.getMethod(names[0] as String, ByteArray::class.java).invoke(source, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Continues the CRC begun with the header. For example, an entry with
                            // identical bytes but a different header would give a different
                            // entryCrc.
                            crc.update(entryBytes)
                            val entryCrc = crc.value

                            // The first accepted entry is handled apart from the rest: it must
                            // match one fixed CRC, and its value becomes the reference for every
                            // later comparison.
                            if (reference < 0) {
                                val firstCounter = flowCounterB
                                val firstStep = ((firstCounter or 0x2d) shl 1) - (firstCounter xor 0x2d)
                                flowCounterA = firstStep % 128
                                if (firstStep % 2 != 0) {
                                    throw NullPointerException()
                                }
                                // A first entry with any other CRC ends the scan with value xor 3
                                // and flag 16. For example, 100 gives 103.
                                if (entryCrc != 3286905046L) {
                                    val masked = (value and 3).inv() and valueOr3
                                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    (result[0] as IntArray)[0] = value
                                    (result[1] as IntArray)[0] = masked
                                    val mixedCode = 573428492 + (0x4fe6ef3f or value).inv() * -301 +
                                        ((0xb05914ef.toInt() or value).inv() or (0x344e43f or notValue).inv()) * -301 +
                                        (0xb05914ef.toInt() or (0xfcbb1bc0.toInt() or value).inv()) * 301
                                    (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                                        ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1876,
                                            (53077 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16)
                                    }
                                    return@scan result
                                }
                                // The reference is set only here. If this entry's value is
                                // negative, reference stays below zero and the next entry is again
                                // tested as a first entry.
                                remaining = nextRemaining
                                reference = entryValue
                                continue
                            }
                            // For later entries, a CRC outside the three accepted values passes
                            // only if the entry's value is non-negative and not above the
                            // reference. One of the accepted CRCs passes only if the value is not
                            // below the reference.
                            if (entryCrc != 2305745111L && entryCrc != 4254087999L && entryCrc != 3845907709L) {
                                // A negative value with an unaccepted CRC ends the scan with value
                                // xor 6. For example, 100 gives 98.
                                if (entryValue < 0) {
                                    val masked = (value and 6.inv()) or (notValue and 6)
                                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    val negativeCounter = flowCounterA
                                    val negativeStep = (negativeCounter xor 0x73) + ((negativeCounter and 0x73) shl 1)
                                    flowCounterB = negativeStep % 128
                                    (result[0] as IntArray)[0] = value
                                    (result[1] as IntArray)[0] = masked
                                    val notValueMask = (0x22c374c1 or notValue).inv()
                                    val mixedCode = 1401724443 + ((0xdd3c8b3e.toInt() or value).inv() or
                                        (0x30285a8e or notValue).inv() or notValueMask) * -516 +
                                        ((0xdfffaf7f.toInt() or value).inv() or (0xefd7f5f1.toInt() or notValue).inv()) * 516 +
                                        (0x10280a0e or notValueMask) * 516
                                    val code = resultCode(seed, 16, mixedCode) {
                                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                        ReflectionCache.loadClass(1876 - packedGroup.compareTo(0L),
                                            (ExpandableListView.getPackedPositionChild(0L) + 53078).toChar(),
                                            15 - TextUtils.lastIndexOf("", '0', 0))
                                    }
                                    val storeCounter = flowCounterA
                                    val storeStep = ((storeCounter or 0x2d) shl 1) - (storeCounter xor 0x2d)
                                    flowCounterB = storeStep % 128
                                    if (storeStep % 2 == 0) {
                                        (result[2] as IntArray)[1] = code
                                    } else {
                                        (result[2] as IntArray)[0] = code
                                    }
                                    return@scan result
                                }
                                // A value above the reference with an unaccepted CRC ends the scan
                                // with value xor 7 and sets countAfterRelease. For example, 100
                                // gives 99.
                                if (entryValue > reference) {
                                    val masked = valueLow3.inv() and (value or 7)
                                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    (result[0] as IntArray)[0] = value
                                    (result[1] as IntArray)[0] = masked
                                    val mixedCode = 864562783 + ((0xf7effc6f.toInt() or notValue).inv() or
                                        (0x4adbcbbf or value).inv()) * -272 +
                                        ((0xf52f7467.toInt() or value).inv() or 0x2c08808) * -272 +
                                        ((0xad08b98 or value).inv() or 0x481b43b7) * 272
                                    (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                                        val ownerIndex = View.getDefaultSize(0, 0) + 1876
                                        val length = PointF.length(0.0f, 0.0f)
                                        val minVolume = AudioTrack.getMinVolume()
                                        ReflectionCache.loadClass(ownerIndex,
                                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 53077).toChar(),
                                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 16)
                                    }
                                    countAfterRelease = true
                                    return@scan result
                                }
                            } else if (entryValue < reference) {
                                // Reached only for the three accepted CRC values. An entry value
                                // below the reference ends the scan with value xor 5; for example,
                                // 100 gives 97.
                                val masked = (value and 5.inv()) or (notValue and 5)
                                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (result[0] as IntArray)[0] = value
                                (result[1] as IntArray)[0] = masked
                                val mixedCode = 1742766812 + ((0xcdb820c8.toInt() or notValue).inv() or 0x20a3f018) * -235 +
                                    ((0xcdb820c8.toInt() or value).inv() or 0x20a3f018) * -470 +
                                    ((0xedbbf0d8.toInt() or value).inv() or 0xa02008) * 235
                                (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                                    ReflectionCache.loadClass(1875 - android.os.Process.getGidForName(""),
                                        (Color.green(0) + 53077).toChar(),
                                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16)
                                }
                                val lowerStep = flowCounterA + 85
                                flowCounterB = lowerStep % 128
                                return@scan result
                            }
                            // Entries that pass every test fall through to here. Because every
                            // failure returns first, remaining drops only on passing entries.
                            remaining = nextRemaining
                        }

                        // All entries passed, so the second slot keeps value unchanged and the
                        // transform gets flag 0, as in the no-context path but with different
                        // mixed constants.
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = value
                        (result[1] as IntArray)[0] = value
                        val mixedCode = -597846221 + ((notValue or 0x3c8cc0e3).inv() or 0xc1203110.toInt() or
                            (0xebf3ff9f.toInt() or value).inv()) * 717 +
                            ((0x3c8cc0e3 or value).inv() or ((0xebf3ff9f.toInt() or notValue).inv() or 0xc1203110.toInt())) * 717
                        (result[2] as IntArray)[0] = resultCode(seed, 0, mixedCode) {
                            ReflectionCache.loadClass(1876 - (android.os.Process.myPid() shr 22),
                                ((ViewConfiguration.getTapTimeout() shr 16) + 53077).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 17)
                        }
                        result
                    }
                } catch (e: Throwable) {
                    // Release runs before the exception is rethrown, so the source is released on
                    // failure too. A release failure other than IOException replaces the original
                    // exception.
                    releaseSource(sourceClassName, closeMethodName, source)
                    throw e
                }
                // On success release runs after the scan block has produced its result, so every
                // return@scan path also releases before check returns outcome.
                releaseSource(sourceClassName, closeMethodName, source)
                if (countAfterRelease) {
                    val releaseCounter = flowCounterB
                    val releaseStep = (releaseCounter xor 0x1b) + ((releaseCounter and 0x1b) shl 1)
                    flowCounterA = releaseStep % 128
                }
                return outcome
            } catch (e: Throwable) {
                // Any Throwable from opening, scanning or releasing becomes failure here instead
                // of leaving check.
                e
            }

            // A failed check derives its result from the first stack frame of the failure.
            val stackTrace = failure.stackTrace
            // An exception with a null or empty stack trace gives lineValue 0, so the second slot
            // becomes value xor 8.
            val lineValue: Int
            if (stackTrace != null && stackTrace.size > 0) {
                val element = failure.stackTrace[0]
                lineValue = try {
                    val elementClassChars = charArrayOf('\u6306', '\u1aef', '\ua285', '\u8202', '\u8258', '\uc4f7',
                        '\u5483', '\u0b33', '\u62e0', '\u49cb', '\u8214', '\u875a', '\u1b48', '\u6ef9', '\u1120',
                        '\u150a', '\u2f1e', '\u9f11', '\uc66f', '\ube02', '\u8e12', '\ua181', '\u5da2', '\ua316',
                        '\u2349', '\u8d5a', '\u526f', '\u325d')
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeoutSign = -(-timeout.compareTo(0L))
                    val names = arrayOfNulls<Any>(1)
                    // The frame's class name and method name are decoded from the char arrays
                    // here. lineValue is the Int returned by invoking that no-arg method on the
                    // first frame.
                    decodeStringA(elementClassChars, (timeoutSign xor 0x1a) + ((timeoutSign and 0x1a) shl 1), names)
                    val elementClass = Class.forName(names[0] as String)
                    val elementMethodChars = charArrayOf('\ucc5d', '\ubc6b', '\u89c7', '\uff13', '\u5790', '\ufebe',
                        '\u6119', '\u3c94', '\u7360', '\u3128', '\u6d03', '\u3eec', '\u2875', '\uc2dd')
                    val lastIndexOf = TextUtils.lastIndexOf("", '0')
                    val methodNames = arrayOfNulls<Any>(1)
                    decodeStringA(elementMethodChars, ((lastIndexOf or 0xe) shl 1) - (lastIndexOf xor 0xe), methodNames)
                    elementClass.getMethod(methodNames[0] as String).invoke(element) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                lineValue = 0
            }
            // (a or b) and (a and b).inv() is a xor b, so mixedLine is (lineValue + 8) xor value.
            // For example, lineValue 0 and value 100 give 108.
            val shifted = lineValue + 8
            val mixedLine = (shifted or value) and (value and shifted).inv()
            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            (result[0] as IntArray)[0] = value
            (result[1] as IntArray)[0] = mixedLine
            // Exception-derived results always pass flag 16, with their own mixed constants, so
            // the transform's input differs from every other path for the same value.
            val mixedCode = -1103440065 + ((0xf657de3a.toInt() or value).inv() or 0x9002180) * 1504 +
                (0xff57ffba.toInt() or value).inv() * -1504 - 1276368880
            (result[2] as IntArray)[0] = resultCode(seed, 16, mixedCode) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val ownerIndex = 1875 - packedPositionForChild.compareTo(0L)
                val ownerKey = (53077 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                ReflectionCache.loadClass(ownerIndex, ownerKey,
                    16 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1))
            }
            // The second slot here is value xor (lineValue + 8), which equals value only when
            // lineValue + 8 is zero.
            return result
        }
    }
}
