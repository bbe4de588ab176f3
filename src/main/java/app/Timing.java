/*
 * Names three timing options: IMMEDIATE, BOUNDARY and END.
 */
package app;

public enum Timing {
    IMMEDIATE,
    BOUNDARY,
    END
}
