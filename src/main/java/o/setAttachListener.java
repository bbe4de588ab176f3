/*
 * Tracks the XML parsers seen during layout inflation on a stack of weak references, so a new
 * parser can be compared with the one still in progress. shouldSkipInclude reads the previous
 * active parser, then pushes the new one. getActiveParser first prunes entries from the top whose
 * parser has finished or been collected.
 */
package o;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class setAttachListener {
    private final Deque<WeakReference<XmlPullParser>> parsers = new ArrayDeque<>();

    setAttachListener() {
    }

    // True when the previously active parser is positioned on an <include> start tag.
    boolean shouldSkipInclude(AttributeSet attrs) {
        if (!(attrs instanceof XmlPullParser)) {
            return false;
        }
        XmlPullParser parser = (XmlPullParser) attrs;
        // Only a parser at depth 1, on its root start tag, is considered and recorded; deeper
        // calls return false and leave the stack unchanged.
        if (parser.getDepth() != 1) {
            return false;
        }
        XmlPullParser oldParser = getActiveParser(this.parsers);
        this.parsers.push(new WeakReference<>(parser));
        // With no earlier unfinished parser, or the same parser seen again, the new parser cannot
        // be an include of another.
        if (oldParser == null || parser == oldParser) {
            return false;
        }
        try {
            boolean isInclude = true;
            // Event type 2 is XmlPullParser.START_TAG, so this is true only while the old parser
            // sits on an include start tag.
            if (oldParser.getEventType() != 2 || !"include".equals(oldParser.getName())) {
                isInclude = false;
            }
            return isInclude;
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    // Returns the most recent parser that has not finished, dropping finished ones on the way.
    private static XmlPullParser getActiveParser(Deque<WeakReference<XmlPullParser>> deque) {
        while (!deque.isEmpty()) {
            XmlPullParser parser = deque.peek().get();
            if (!isFinished(parser)) {
                return parser;
            }
            deque.pop();
        }
        return null;
    }

    private static boolean isFinished(XmlPullParser parser) {
        boolean finished = true;
        if (parser == null) {
            return true;
        }
        try {
            // Event types 3 and 1 are END_TAG and END_DOCUMENT. Any other state counts as still in
            // progress, and a parser whose state cannot be read counts as finished.
            if (!(parser.getEventType() == 3 || parser.getEventType() == 1)) {
                finished = false;
            }
            return finished;
        } catch (XmlPullParserException e) {
            return true;
        }
    }
}
