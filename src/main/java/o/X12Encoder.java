package o;

/** An encoder of text into symbol codewords (the name is borrowed). */
public interface X12Encoder {
}
