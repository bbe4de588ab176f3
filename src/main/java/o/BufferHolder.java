/*
 * Holds a ByteBuffer and a start offset for subclasses; the offset is kept only while a buffer is
 * set, and reset clears both.
 */
package o;

import java.nio.ByteBuffer;

public class BufferHolder {

  protected int offset;
  protected ByteBuffer buffer;


  protected void setBuffer(int offset,ByteBuffer buffer) {
        this.buffer=buffer;
        if (buffer != null) {

            this.offset=offset;
        } else {
            this.offset=0;
        }
  }

    public void reset() {
        setBuffer(0, null);
    }


}
