/*
 * Presents an underlying byte stream as 8-byte blocks, each run through BlockTransform with a
 * CipherKey before its bytes are handed out by the read, skip and available methods. fillBuffer
 * pulls in a whole block plus one byte of lookahead and has transformBlock convert the block in
 * place. The readers then consume block from blockPos up to blockLen. In mode 2 each output block
 * is also XORed with the previous input block, starting from the supplied iv. When periodA and
 * periodB differ, only some blocks in each cycle are transformed.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockFeedbackInputStream extends FilterInputStream {
    private byte[] block;
    private byte[] iv;
    private byte[] savedBlock;
    private int blockPos;
    private int blockLen;
    private int[] scratch;
    private final int rounds;
    private CipherKey engine;
    private int mode;
    private int feedbackIndex = 1;
    private final int periodA, periodB;
    /**
     * Holds one byte read ahead of the current block so that the last block can be recognised.
     * Integer.MAX_VALUE is a safe marker because in.read() only returns -1 to 255.
     */
    private int nextByte = Integer.MAX_VALUE; // not read yet

    public BlockFeedbackInputStream(InputStream in, int[] key, byte[] iv, int rounds, boolean encrypt,
            int mode, int periodA, int periodB) throws IOException {
        super(new BufferedInputStream(in, 4096));

        // Clamps the round count to 3..16, so 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(rounds, 3), 16);  // apply bounds

        block = new byte[8];
        this.iv = new byte[8];
        savedBlock = new byte[8];
        scratch = new int[2];
        blockPos = 8; // must be something to indicate 'no data in the buffer'
        blockLen = 8;
        this.mode = mode;
        if (mode == 2) {
            // The iv is copied only in mode 2; in any other mode this.iv stays zero-filled and is
            // never read.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        this.engine = new CipherKey(key, this.rounds, true, encrypt);
        this.periodA = periodA;
        this.periodB = periodB;
    }

    public BlockFeedbackInputStream(InputStream in, int[] key, byte[] iv, int rounds, boolean encrypt,
            int mode) throws IOException {
        // Equal periods mean every block is transformed.
        this(in, key, iv, rounds, encrypt, mode, 100, 100);
    }

    @Override
    public int read() throws IOException {

        fillBuffer();

        // Read the byte
        return blockPos < blockLen ? (block[blockPos++] & 0xFF) : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {

        int end = off + len;
        for (int i = off; i < end; i++) {

            fillBuffer();

            // Read the byte
            if (blockPos < blockLen) {
                b[i] = block[blockPos++];
            } else {
                // Returns -1 only if nothing was copied. Otherwise len - (end - i) equals i - off:
                // with off 2 and len 5, stopping at i 5 gives 3.
                return (i == off ? -1 : len - (end - i));
            }
        }

        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long i;
        // Goes through read() one byte at a time, so it stops at the end of the data and returns
        // the count actually skipped.
        for (i = 0; i < n && read() != -1; i++) {
            // intentionally blank
        }
        return i;
    }

    @Override
    public int available() throws IOException {
        // May block while loading the next block; the result counts only the bytes left in the
        // current block, at most 8.
        fillBuffer();
        return blockLen - blockPos;
    }


    /**
     * Runs the cipher over the buffered block in place; in mode 2 the result is chained
     * with the previous input block.
     */
    private void transformBlock() {

        if (mode == 2) {
            // Keeps the untransformed input so that it can become the chaining value for the next
            // block.
            System.arraycopy(block, 0, savedBlock, 0, block.length);
        }

        // Packs the bytes big-endian into two ints, so bytes 01 02 03 04 give 0x01020304. The
        // masks stop a negative byte's sign extension from reaching the higher bits.
        BlockTransform.process(
                ((block[0] << 24) & 0xFF000000) + ((block[1] << 16) & 0x00FF0000) + ((block[2] << 8) & 0x0000FF00) + ((block[3]) & 0x000000FF),
                ((block[4] << 24) & 0xFF000000) + ((block[5] << 16) & 0x00FF0000) + ((block[6] << 8) & 0x0000FF00) + ((block[7]) & 0x000000FF),
                false, rounds, engine.write, engine.keyMaterial, scratch);

        // Populate the block
        block[0] = (byte) (scratch[0] >> 0x18);
        block[1] = (byte) (scratch[0] >> 0x10);
        block[2] = (byte) (scratch[0] >> 0x08);
        block[3] = (byte) (scratch[0]);
        block[4] = (byte) (scratch[1] >> 0x18);
        block[5] = (byte) (scratch[1] >> 0x10);
        block[6] = (byte) (scratch[1] >> 0x08);
        block[7] = (byte) (scratch[1]);

        if (mode == 2) {
            // Chaining advances only on blocks that are actually transformed, so blocks that pass
            // through untouched leave iv unchanged.
            xorBlockWithIv();
            System.arraycopy(savedBlock, 0, iv, 0, savedBlock.length);
        }
    }

    private void xorBlockWithIv() {
        for (int i = 0; i < 8; i++) {
            block[i] ^= iv[i];
        }
    }

    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }

        // Buffer used up?
        if (blockPos == 8) {
            // The lookahead byte becomes the first byte of the new block. A negative value means a
            // block was needed but the input had ended, as with empty input.
            this.block[0] = (byte) nextByte;
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int p = 1;
            // Loops because in.read may return fewer bytes than asked; a short final block throws
            // below, so the input length must be a multiple of 8.
            for (int i; p < 8; p += i) {
                i = in.read(block, p, 8 - p);
                if (i <= 0) {
                    break;
                }
            }

            if (p < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            // Transform every block, or only the first periodA blocks of each periodB when they differ
            if (periodA == periodB) {
                transformBlock();
            } else {
                // feedbackIndex cycles through 1..periodB. With periodA 2 and periodB 4, blocks 1
                // and 2 are transformed, 3 and 4 pass through, and then the cycle restarts.
                if (feedbackIndex <= periodA) {
                    transformBlock();
                }

                advanceFeedbackIndex();
            }

            // Mark block as available; sort out the padding
            nextByte = in.read();

            blockPos = 0;
            blockLen = nextByte < 0 ? 8 - (block[7] & 0xFF) : 8;
        }

        return blockLen;
    }

    private void advanceFeedbackIndex() {
        if (feedbackIndex < periodB) {
            feedbackIndex++;
        } else {
            feedbackIndex = 1;
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
