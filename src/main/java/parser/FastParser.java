package parser;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class FastParser<T extends ParseTarget> {
    private static final char[] NULL_REST = new char[]{'u', 'l', 'l'};
    private static final char[] TRUE_REST = new char[]{'r', 'u', 'e'};
    private static final char[] TRUE_REST_QUOTE = new char[]{'r', 'u', 'e', '\"'};
    private static final char[] FALSE_REST = new char[]{'a', 'l', 's', 'e'};
    private static final char[] FALSE_REST_QUOTE = new char[]{'a', 'l', 's', 'e', '\"'};
    private static final char[] NEWLINE = new char[]{'\n'};
    private static final ValueReader<Integer> INT_READER = new IntValueReader();
    private static final ValueReader<Long> LONG_READER = new LongValueReader();
    private static final ValueReader<Float> FLOAT_READER = new FloatValueReader();
    private static final ValueReader<Double> DOUBLE_READER = new DoubleValueReader();
    private static final ValueReader<Boolean> BOOLEAN_READER = new BooleanValueReader();
    private static final ValueReader<String> STRING_READER = new StringValueReader();
    private static final ValueReader<BigInteger> BIG_INTEGER_READER = new BigIntegerValueReader();
    private static final ValueReader<BigDecimal> BIG_DECIMAL_READER = new BigDecimalValueReader();
    private static final int STATE_ARRAY = 5;
    private static final int STATE_ARRAY_OBJECT = 1;
    private static final int STATE_FIELD = 4;
    private static final int STATE_MAP = 2;
    private static final int STATE_ROOT = 0;
    private static final int STATE_STRING = 3;
    private static final String TAG = "FastParser";
    private final char[] numberBuf = new char[1024];
    private final Stack<Integer> states = new Stack();
    private final char[] stringBuf = new char[32];
    private final StringBuilder keyBuilder = new StringBuilder(32);
    private final char[] singleChar = new char[1];
    private final StringBuilder valueBuilder = new StringBuilder(1024);

    public static class ParseException extends Exception {
        public ParseException(String str) {
            super(str);
        }

        public ParseException(Throwable th) {
            super(th);
        }

        public ParseException(String str, Throwable th) {
            super("Error instantiating inner object", th);
        }
    }

    private static final String readQuotedString(BufferedReader reader, char[] buffer, StringBuilder builder,
                                                 char[] extraValidControlCharacters) throws ParseException, IOException {
        boolean escaped = false;
        boolean containsEscapedChar = false;
        builder.setLength(0);
        reader.mark(buffer.length);
        while (true) {
            int read = reader.read(buffer);
            if (read == -1) {
                throw new ParseException("Unexpected EOF while parsing string");
            }
            for (int i = 0; i < read; i++) {
                char c = buffer[i];
                if (Character.isISOControl(c)) {
                    boolean isExclusion = false;
                    if (extraValidControlCharacters != null) {
                        // only the first allowed control character is checked
                        for (int i2 = 0; i2 <= 0; i2++) {
                            if (extraValidControlCharacters[i2] == c) {
                                isExclusion = true;
                                break;
                            }
                        }
                    }
                    if (!isExclusion) {
                        throw new ParseException("Unexpected control character while reading string");
                    }
                }
                if (c == '\"') {
                    if (!escaped) {
                        builder.append(buffer, 0, i);
                        reader.reset();
                        reader.skip(i + 1);
                        if (containsEscapedChar) {
                            return JsonStrings.unescape(builder.toString());
                        }
                        return builder.toString();
                    }
                } else if (c == '\\') {
                    escaped = !escaped;
                    containsEscapedChar = true;
                    continue;
                }
                escaped = false;
            }
            builder.append(buffer, 0, read);
            reader.mark(buffer.length);
        }
    }

    final BigDecimal readBigDecimal(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        return read == 0 ? null : new BigDecimal(new String(this.numberBuf, 0, read));
    }

    final BigInteger readBigInteger(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        return read == 0 ? null : new BigInteger(new String(this.numberBuf, 0, read));
    }

    public final boolean readBoolean(BufferedReader reader, boolean quoted) throws ParseException, IOException {
        char c = nextChar(reader);
        switch (c) {
            case '\"':
                if (quoted) {
                    throw new ParseException("No boolean value found in string");
                }
                return readBoolean(reader, true);
            case 'f':
                expectChars(reader, quoted ? FALSE_REST_QUOTE : FALSE_REST);
                return false;
            case 'n':
                expectChars(reader, NULL_REST);
                return false;
            case 't':
                expectChars(reader, quoted ? TRUE_REST_QUOTE : TRUE_REST);
                return true;
            default:
                throw new ParseException("Unexpected token: " + c);
        }
    }

    private final <O> ArrayList<O> readList(BufferedReader reader, ValueReader<O> data) throws ParseException, IOException {
        char c = nextChar(reader);
        if (c == 'n') {
            expectChars(reader, NULL_REST);
            return null;
        } else if (c != '[') {
            throw new ParseException("Expected start of array");
        } else {
            this.states.push(STATE_ARRAY);
            ArrayList<O> list = new ArrayList();
            while (true) {
                reader.mark(1024);
                c = nextChar(reader);
                if (c != '\u0000') {
                    if (c != ',') {
                        if (c == ']') {
                            break;
                        }
                        reader.reset();
                        list.add(data.read(this, reader));
                    }
                } else {
                    throw new ParseException("Unexpected EOF");
                }
            }
            popState(STATE_ARRAY);
            return list;
        }
    }

    final double readDouble(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        return read == 0 ? 0.0d : Double.parseDouble(new String(this.numberBuf, 0, read));
    }

    private final void expectChars(BufferedReader reader, char[] expected) throws ParseException, IOException {
        int i;
        int matched = 0;
        while (true) {
            i = expected.length;
            if (matched >= i) {
                return;
            }
            int read = reader.read(this.stringBuf, 0, i - matched);
            if (read == -1) {
                throw new ParseException("Unexpected EOF");
            }
            for (i = 0; i < read; i++) {
                if (expected[matched + i] != this.stringBuf[i]) {
                    throw new ParseException("Unexpected character");
                }
            }
            matched += read;
        }
    }

    final float readFloat(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        return read == 0 ? 0.0f : Float.parseFloat(new String(this.numberBuf, 0, read));
    }

    final int readInt(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        if (read == 0) {
            return 0;
        }
        char[] chars = this.numberBuf;
        if (read <= 0) {
            throw new ParseException("No number to parse");
        }
        // digits are accumulated as a negative value so that the minimum value fits
        boolean negative = chars[0] == '-';
        int min = negative ? Integer.MIN_VALUE : -2147483647;
        int start = negative ? 1 : 0;
        int i;
        int result;
        if (start < read) {
            i = start + 1;
            int digit = Character.digit(chars[start], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            result = -digit;
        } else {
            result = 0;
            i = start;
        }
        for (; i < read; i++) {
            int digit = Character.digit(chars[i], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            } else if (result < -214748364) {
                throw new ParseException("Number too large");
            } else {
                int i3 = result * 10;
                if (i3 < digit + min) {
                    throw new ParseException("Number too large");
                }
                result = i3 - digit;
            }
        }
        if (negative) {
            if (i <= 1) {
                throw new ParseException("No digits to parse");
            }
        } else {
            result = -result;
        }
        return result;
    }

    final long readLong(BufferedReader reader) throws ParseException, IOException {
        int read = readToken(reader, this.numberBuf);
        if (read == 0) {
            return 0;
        }
        char[] chars = this.numberBuf;
        if (read <= 0) {
            throw new ParseException("No number to parse");
        }
        // digits are accumulated as a negative value so that the minimum value fits
        boolean negative = chars[0] == '-';
        long min = negative ? Long.MIN_VALUE : -9223372036854775807L;
        int start = negative ? 1 : 0;
        int i;
        long result;
        if (start < read) {
            i = start + 1;
            int digit = Character.digit(chars[start], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            result = -digit;
        } else {
            result = 0;
            i = start;
        }
        for (; i < read; i++) {
            int digit = Character.digit(chars[i], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            } else if (result < -922337203685477580L) {
                throw new ParseException("Number too large");
            } else {
                long j3 = result * 10;
                if (j3 < digit + min) {
                    throw new ParseException("Number too large");
                }
                result = j3 - digit;
            }
        }
        if (negative) {
            if (i <= 1) {
                throw new ParseException("No digits to parse");
            }
        } else {
            result = -result;
        }
        return result;
    }

    private final String readNullableString(BufferedReader reader, char[] buffer, StringBuilder builder,
                                            char[] extraValidControlCharacters) throws ParseException, IOException {
        char c = nextChar(reader);
        if (c == '\"') {
            return readQuotedString(reader, buffer, builder,
                    extraValidControlCharacters);
        }
        if (c == 'n') {
            expectChars(reader, NULL_REST);
            return null;
        }
        throw new ParseException("Expected string");
    }

    private final <T extends ParseTarget> ArrayList<T> readObjectList(BufferedReader reader,
                                                                      ParseTarget.Field<?, ?> field)
            throws ParseException, IOException {
        ArrayList list = new ArrayList();
        char c = nextChar(reader);
        if (c == ']') {
            popState(STATE_ARRAY);
            return list;
        } else if (c == 'n') {
            expectChars(reader, NULL_REST);
            popState(STATE_ARRAY);
            return null;
        } else if (c != '{') {
            throw new ParseException("Unexpected token: " + c);
        } else {
            this.states.push(STATE_ARRAY_OBJECT);
            while (true) {
                try {
                    ParseTarget newInstance = field.newTarget();
                    readObject(reader, newInstance);
                    list.add(newInstance);
                } catch (java.lang.InstantiationException e) {
                    throw new ParseException("Error instantiating inner object", e);
                } catch (IllegalAccessException e2) {
                    throw new ParseException("Error instantiating inner object", e2);
                }
                c = nextChar(reader);
                if (c == ',') {
                    if (nextChar(reader) == '{') {
                        this.states.push(STATE_ARRAY_OBJECT);
                    } else {
                        throw new ParseException("Expected start of next object in array");
                    }
                } else if (c == ']') {
                    popState(STATE_ARRAY);
                    return list;
                } else {
                    throw new ParseException("Unexpected token: " + c);
                }
            }
        }
    }

    private final boolean readObject(BufferedReader reader, ParseTarget parseTarget) throws ParseException, IOException {
        Map<String, ParseTarget.Field<?, ?>> fields = parseTarget.fields();
        String key = readKey(reader);
        if (key == null) {
            popState(STATE_ARRAY_OBJECT);
            return false;
        } else {
            while (key != null) {
                ParseTarget.Field field = fields.get(key);
                if (field == null) {
                    key = skipValue(reader);
                } else {
                    char c;
                    this.states.push(STATE_FIELD);
                    int fieldType = field.type;
                    switch (fieldType) {
                        case 0:
                            if (field.isList) {
                                parseTarget.setIntList(field, readList(reader, INT_READER));
                            } else {
                                parseTarget.setInt(field, readInt(reader));
                            }
                            break;
                        case 1:
                            if (field.isList) {
                                parseTarget.setBigIntegerList(field, readList(reader, BIG_INTEGER_READER));
                            } else {
                                parseTarget.setBigInteger(field,
                                        readBigInteger(reader));
                            }
                            break;
                        case 2:
                            if (field.isList) {
                                parseTarget.setLongList(field,
                                        readList(reader, LONG_READER));
                            } else {
                                parseTarget.setLong(field, readLong(reader));
                            }
                            break;
                        case 3:
                            if (field.isList) {
                                parseTarget.setFloatList(field,
                                        readList(reader, FLOAT_READER));
                            } else {
                                parseTarget.setFloat(field, readFloat(reader));
                            }
                            break;
                        case 4:
                            if (field.isList) {
                                parseTarget.setDoubleList(field,
                                        readList(reader, DOUBLE_READER));
                            } else {
                                parseTarget.setDouble(field, readDouble(reader));
                            }
                            break;
                        case 5:
                            if (field.isList) {
                                parseTarget.setBigDecimalList(field, readList(reader, BIG_DECIMAL_READER));
                            } else {
                                parseTarget.setBigDecimal(field, readBigDecimal(reader));
                            }
                            break;
                        case 6:
                            if (field.isList) {
                                parseTarget.setBooleanList(field,
                                        readList(reader, BOOLEAN_READER));
                            } else {
                                parseTarget.setBoolean(field,
                                        readBoolean(reader, false));
                            }
                            break;
                        case 7:
                            if (field.isList) {
                                parseTarget.setStringList(field, readList(reader, STRING_READER));
                            } else {
                                parseTarget.setString(field, readString(reader));
                            }
                            break;
                        case 8:
                            parseTarget.setConverted(field, ValueConverter.read(readNullableString(reader,
                                    this.numberBuf, this.valueBuilder, NEWLINE)));
                            break;
                        case 9:
                            parseTarget.setConverted(field, ValueConverter.write(readNullableString(reader,
                                    this.numberBuf, this.valueBuilder, NEWLINE)));
                            break;
                        case 10:
                            Map<String, String> map;
                            c = nextChar(reader);
                            if (c == 'n') {
                                map = null;
                                expectChars(reader, NULL_REST);
                            } else if (c != '{') {
                                throw new ParseException("Expected start of a map object");
                            } else {
                                this.states.push(STATE_ARRAY_OBJECT);
                                map = new HashMap();
                                do {
                                    c = nextChar(reader);
                                    if (c == '\u0000') {
                                        throw new ParseException("Unexpected EOF");
                                    } else if (c == '\"') {
                                        key = readQuotedString(reader, this.stringBuf,
                                                this.keyBuilder, null);
                                        if (nextChar(reader) != ':') {
                                            throw new ParseException("No map value found for key " + key);
                                        } else if (nextChar(reader) != '\"') {
                                            throw new ParseException("Expected String value for key " + key);
                                        } else {
                                            map.put(key, readQuotedString(reader, this.stringBuf,
                                                    this.keyBuilder, null));
                                            c = nextChar(reader);
                                            if (c != ',' && c != '}') {
                                                throw new ParseException("Unexpected character while parsing string map: " + c);
                                            }
                                        }
                                    }
                                } while (c != '}');
                                popState(STATE_ARRAY_OBJECT);
                            }
                            parseTarget.setMap(field, map);
                            break;
                        case 11:
                            if (field.isList) {
                                c = nextChar(reader);
                                if (c == 'n') {
                                    expectChars(reader, NULL_REST);
                                    parseTarget.setObjectList(field, field.name, null);
                                } else {
                                    this.states.push(STATE_ARRAY);
                                    if (c != '[') {
                                        throw new ParseException("Expected array start");
                                    }
                                    parseTarget.setObjectList(field, field.name, readObjectList(reader, field));
                                }
                            } else {
                                c = nextChar(reader);
                                if (c == 'n') {
                                    expectChars(reader, NULL_REST);
                                    parseTarget.setObject(field, field.name, null);
                                } else {
                                    this.states.push(STATE_ARRAY_OBJECT);
                                    if (c != '{') {
                                        throw new ParseException("Expected start of object");
                                    }
                                    try {
                                        ParseTarget newInstance = field.newTarget();
                                        readObject(reader, newInstance);
                                        parseTarget.setObject(field, field.name, newInstance);
                                    } catch (java.lang.InstantiationException e) {
                                        throw new ParseException("Error instantiating inner object", e);
                                    } catch (IllegalAccessException e2) {
                                        throw new ParseException("Error instantiating inner object", e2);
                                    }
                                }
                            }
                            break;
                        default:
                            throw new ParseException("Invalid field type " + fieldType);
                    }
                    popState(STATE_FIELD);
                    popState(STATE_MAP);
                    c = nextChar(reader);
                    if (c == ',') {
                        key = readKey(reader);
                    } else if (c == '}') {
                        key = null;
                    } else {
                        throw new ParseException("Expected end of object or field separator, but found: " + c);
                    }
                }
            }
            popState(STATE_ARRAY_OBJECT);
            return true;
        }
    }

    private final String readKey(BufferedReader reader) throws ParseException, IOException {
        this.states.push(STATE_MAP);
        char c = nextChar(reader);
        switch (c) {
            case ']':
                popState(STATE_MAP);
                popState(STATE_ARRAY_OBJECT);
                popState(STATE_ARRAY);
                return null;
            case '\"':
                this.states.push(STATE_STRING);
                String key = readQuotedString(reader, this.stringBuf, this.keyBuilder, null);
                popState(STATE_STRING);
                if (nextChar(reader) != ':') {
                    throw new ParseException("Expected key/value separator");
                }
                return key;
            case '}':
                popState(STATE_MAP);
                return null;
            default:
                throw new ParseException("Unexpected token: " + c);
        }
    }

    public final String readString(BufferedReader reader) throws ParseException, IOException {
        return readNullableString(reader, this.stringBuf, this.keyBuilder, null);
    }

    private final int readToken(BufferedReader reader, char[] buffer) throws ParseException, IOException {
        char c = nextChar(reader);
        if (c == '\u0000') {
            throw new ParseException("Unexpected EOF");
        } else if (c == ',') {
            throw new ParseException("Missing value");
        }
        if (c == 'n') {
            expectChars(reader, NULL_REST);
            return 0;
        }
        reader.mark(1024);
        int i;
        if (c == '\"') {
            boolean escaped = false;
            for (i = 0; i < 1024 && reader.read(buffer, i, 1) != -1; i++) {
                c = buffer[i];
                if (Character.isISOControl(c)) {
                    throw new ParseException("Unexpected control character while reading string");
                } else if (c == '\"') {
                    if (escaped) {
                        escaped = false;
                    } else {
                        reader.reset();
                        reader.skip(i + 1);
                        return i;
                    }
                } else if (c == '\\') {
                    escaped = !escaped;
                } else {
                    escaped = false;
                }
            }
        } else {
            buffer[0] = c;
            for (i = 1; i < 1024 && reader.read(buffer, i, 1) != -1; i++) {
                c = buffer[i];
                if (c == '}' || c == ',' || Character.isWhitespace(c) || buffer[i] == ']') {
                    // leave the terminating character unread
                    reader.reset();
                    reader.skip(i - 1);
                    buffer[i] = '\u0000';
                    return i;
                }
            }
        }
        if (i == 1024) {
            throw new ParseException("Absurdly long value");
        }
        throw new ParseException("Unexpected EOF");
    }

    private final String skipValue(BufferedReader reader) throws ParseException, IOException {
        reader.mark(1024);
        char c = nextChar(reader);
        if (c == '\"') {
            if (reader.read(this.singleChar) == -1) {
                throw new ParseException("Unexpected EOF while parsing string");
            }
            c = this.singleChar[0];
            int escaped = 0;
            while (true) {
                if (c == '\"' && escaped == 0) {
                    break;
                }
                escaped = c == '\\' ? escaped ^ 1 : 0;
                if (reader.read(this.singleChar) == -1) {
                    throw new ParseException("Unexpected EOF while parsing string");
                }
                c = this.singleChar[0];
                if (Character.isISOControl(c)) {
                    throw new ParseException("Unexpected control character while reading string");
                }
            }
        } else if (c == ',') {
            throw new ParseException("Missing value");
        } else if (c == '[') {
            this.states.push(STATE_ARRAY);
            reader.mark(32);
            if (nextChar(reader) == ']') {
                popState(STATE_ARRAY);
            } else {
                reader.reset();
                int depth = 1;
                boolean inString = false;
                boolean escaped = false;
                while (depth > 0) {
                    c = nextChar(reader);
                    if (c == '\u0000') {
                        throw new ParseException("Unexpected EOF while parsing array");
                    } else if (Character.isISOControl(c)) {
                        throw new ParseException("Unexpected control character while reading array");
                    }
                    if (c == '\"' && !escaped) {
                        inString = !inString;
                    }
                    if (c == '[' && !inString) {
                        depth++;
                    }
                    if (c == ']' && !inString) {
                        depth--;
                    }
                    if (c == '\\' && inString) {
                        escaped = !escaped;
                        continue;
                    }
                    escaped = false;
                }
                popState(STATE_ARRAY);
            }
        } else if (c == '{') {
            this.states.push(STATE_ARRAY_OBJECT);
            reader.mark(32);
            char nextChar = nextChar(reader);
            if (nextChar == '}') {
                popState(STATE_ARRAY_OBJECT);
            } else if (nextChar == '\"') {
                reader.reset();
                readKey(reader);
                do {
                } while (skipValue(reader) != null);
                popState(STATE_ARRAY_OBJECT);
            } else {
                throw new ParseException("Unexpected token " + nextChar);
            }
        } else {
            reader.reset();
            readToken(reader, this.numberBuf);
        }
        c = nextChar(reader);
        if (c == ',') {
            popState(STATE_MAP);
            return readKey(reader);
        } else if (c == '}') {
            popState(STATE_MAP);
            return null;
        } else {
            throw new ParseException("Unexpected token " + c);
        }
    }

    private final char nextChar(BufferedReader reader) throws ParseException, IOException {
        if (reader.read(this.singleChar) == -1) {
            return '\u0000';
        }
        while (Character.isWhitespace(this.singleChar[0])) {
            if (reader.read(this.singleChar) == -1) {
                return '\u0000';
            }
        }
        return this.singleChar[0];
    }

    private final void popState(int expected) throws ParseException {
        if (this.states.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder(46);
            stringBuilder.append("Expected state ");
            stringBuilder.append(expected);
            stringBuilder.append(" but had empty stack");
            throw new ParseException(stringBuilder.toString());
        }
        int actual = this.states.pop();
        if (actual != expected) {
            StringBuilder stringBuilder2 = new StringBuilder(46);
            stringBuilder2.append("Expected state ");
            stringBuilder2.append(expected);
            stringBuilder2.append(" but had ");
            stringBuilder2.append(actual);
            throw new ParseException(stringBuilder2.toString());
        }
    }

    public void read(InputStream inputStream, T parseTarget) throws ParseException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream), 1024);
        try {
            this.states.push(STATE_ROOT);
            char nextChar = nextChar(reader);
            if (nextChar == '\u0000') {
                throw new ParseException("No data to parse");
            } else if (nextChar != '[') {
                if (nextChar == '{') {
                    this.states.push(STATE_ARRAY_OBJECT);
                    readObject(reader, parseTarget);
                } else {
                    throw new ParseException("Unexpected token: " + nextChar);
                }
            } else {
                this.states.push(STATE_ARRAY);
                Map<String, ParseTarget.Field<?, ?>> fields = parseTarget.fields();
                if (fields.size() != 1) {
                    throw new ParseException("Object array response class must have a single Field");
                }
                ParseTarget.Field<?, ?> listField = fields.entrySet().iterator().next().getValue();
                ArrayList result = readObjectList(reader, listField);
                parseTarget.setObjectList(listField, listField.name, result);
            }
            popState(STATE_ROOT);
        } catch (IOException e) {
            throw new ParseException(e);
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                Log.w(TAG, "Failed to close reader while parsing.");
            }
        }
    }
}
