/*
 * Fifteen volatile long fields that hold no data; they only add 120 bytes to instances of any
 * subclass.
 */
package o;

class CacheLinePadding {
   volatile long padding1;
   volatile long padding10;
   volatile long padding11;
   volatile long padding12;
   volatile long padding13;
   volatile long padding14;
   volatile long padding15;
   volatile long padding2;
   volatile long padding3;
   volatile long padding4;
   volatile long padding5;
   volatile long padding6;
   volatile long padding7;
   volatile long padding8;
   volatile long padding9;
}
