package o;

// Fifteen volatile long fields kept together in one class.
class VolatileLongOffsets
{
  /**
   * Each field is volatile, so a write on one thread is visible to later reads on other threads
   * without locking.
   */
  volatile long offset1;
  volatile long offset10;
  volatile long offset11;
  volatile long offset12;
  volatile long offset13;
  volatile long offset14;
  volatile long offset15;
  volatile long offset2;
  volatile long offset3;
  volatile long offset4;
  volatile long offset5;
  volatile long offset6;
  volatile long offset7;
  volatile long offset8;
  volatile long offset9;
}
