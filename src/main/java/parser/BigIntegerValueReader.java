/*
 * Reads a single JSON list element as a BigInteger by delegating to the parser's readBigInteger on
 * the same reader.
 */
package parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigInteger;

/** Reads one BigInteger of a JSON list. */
final class BigIntegerValueReader implements ValueReader<BigInteger> {
    @Override
    public BigInteger read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        return parser.readBigInteger(reader);
    }
}
