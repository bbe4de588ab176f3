/*
 * Reads a single JSON list element as a BigDecimal by delegating to the parser's readBigDecimal on
 * the same reader.
 */
package parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;

/** Reads one BigDecimal of a JSON list. */
final class BigDecimalValueReader implements ValueReader<BigDecimal> {
    @Override
    public BigDecimal read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        return parser.readBigDecimal(reader);
    }
}
