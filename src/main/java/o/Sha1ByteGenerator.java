/*
 * Expands a seed into any number of pseudo-random bytes using SHA-1 in counter mode. The seed is
 * packed big-endian into the block words. Each 20-byte output chunk comes from writing a 64-bit
 * block counter and a padding marker into the frame, hashing it and emitting the five hash words.
 * The only entry point is generate, which constructs, calls setSeed and then makes one
 * produceBytes call. The state array carries the message words, the seed byte count and the hash;
 * work keeps the seeded hash, an extra frame and scratch words.
 */
package o;

/**
 * SHA-1 based generator that expands a seed into a stream of pseudo-random bytes.
 * The state array holds the 80 message schedule words, the buffered byte count
 * (index 81) and the five hash words (indexes 82 to 86).
 */
public class Sha1ByteGenerator {
	
	/**
	 * Padding bit for byte offset 0 to 3 inside a big-endian word; the index is the number of
	 * bytes the word already holds.
	 */
	private final static int[] PAD_BITS = {
		0x80000000, 0x00800000, 0x00008000, 0x00000080
	};
	
	/**
	 * With offset i these shift tables split the 8-byte counter across three words. For i = 1, the
	 * first word takes the top three counter bytes (shift 40, mask 0x00FFFFFF), the second the
	 * next four (shift 8), and the third the last byte shifted up 24 beside the padding bit.
	 */
	private final static int[] LONG_SHIFT_HIGH = {
		0, 40, 48, 56
	};
	
	private final static int[] LONG_SHIFT_LOW = {
		0, 8, 16, 24
	};
	
	private final static int[] WORD_SHIFT = {
		0, 24, 16, 8
	};
	
	private final static int[] PARTIAL_MASKS = {
		0xFFFFFFFF, 0x00FFFFFF, 0x0000FFFF, 0x000000FF
	};
	
	private final static int SHA1_H0 = 0x67452301;
	
	private final static int SHA1_H1 = 0xefcdab89;
	
	private final static int SHA1_H2 = 0x98badcfe;
	
	private final static int SHA1_H3 = 0x10325476;
	
	private final static int SHA1_H4 = 0xc3d2e1f0;
	
	private final static int HASH_WORDS = 5;
	
	private final static int BLOCK_BYTES = 20;
	
	private final static int BUFFER_LENGTH = 20;
	
	private final static int BLOCK_WORDS = 16;
	
	private final static int SCRATCH_OFFSET = 21;
	
	private final static int ZERO_1 = 0;
	
	private final static int ZERO_2 = 0;
	
	private final static int ZERO_3 = 0;
	
	private final static int OUT_STATE_INDEX = 82;
	
	/**
	 * When the block holds at least this many seed bytes, the bit length goes to work[19..20]
	 * instead of state[14..15]; above it, a second frame is hashed too.
	 */
	private final static int LENGTH_SPLIT_INDEX = 48;
	
	private final static int LENGTH_INDEX = 81;
	
	private final static int PHASE_SEEDED = 1;
	
	private final static int PHASE_READY = 2;
	/**
	 * Holds the latest 20 output bytes; bufferPos is the next unread index, and 20 means empty.
	 */
	private transient byte[] buffer;
	private transient int bufferPos;
	private transient int[] state;
	private transient long byteCount;
	/**
	 * Counter written into each frame and incremented once per 20-byte chunk.
	 */
	private transient long blockCount;
	/**
	 * work[0..4] saves the hash once output starts, [5..20] is the extra frame, and [21..36] parks
	 * the main frame while the extra one is hashed.
	 */
	private transient int[] work;
	/**
	 * 0 unseeded, 1 seeded, 2 producing.
	 */
	private transient int phase;
	
	/**
	 * A size of 0 returns an empty array with no hashing; an empty seed absorbs nothing.
	 */
	public static byte[] generate(byte[] seed,int size){
		Sha1ByteGenerator sha1Byter = new Sha1ByteGenerator();
		sha1Byter.setSeed(seed);
		
		byte[] output= new byte[size];
		
		sha1Byter.produceBytes(output);
		
		return output;
	}
	
	private Sha1ByteGenerator() {
		// Words 0 to 79 are the message schedule, 81 is the byte count, and 82 to 86 are the hash,
		// starting at the SHA-1 initial values.
		this.state = new int [87];
		this.state[(OUT_STATE_INDEX + ZERO_1)] = 0x67452301;
		this.state[(OUT_STATE_INDEX + 1)] = 0xefcdab89;
		this.state[(OUT_STATE_INDEX + 2)] = 0x98badcfe;
		this.state[(OUT_STATE_INDEX + 3)] = 0x10325476;
		this.state[(OUT_STATE_INDEX + 4)] = 0xc3d2e1f0;
		this.byteCount = 0L;
		this.work = new int[37];
		this.buffer = new byte[BUFFER_LENGTH];
		this.bufferPos = 20;
		this.blockCount = 0L;
		this.phase = 0;
	}
	
	private void absorb(byte[] bytes) {
		// absorbRange takes an inclusive end index; byteCount keeps the full total while state[81]
		// wraps at 64.
		absorbRange(this.state, bytes, 0, bytes.length - 1);
		this.byteCount += bytes.length;
	}
	
	private void setSeed(byte[] seed) {
		if (seed == null) {
			throw new NullPointerException("seed == null");
		}
		if (this.phase == PHASE_READY) {
			// Reseeding after output restores the hash saved when output began.
			System.arraycopy(this.work, 0, this.state, OUT_STATE_INDEX, 5);
		}
		this.phase = PHASE_SEEDED;
		
		if (seed.length != 0) {
			absorb(seed);
		}
	}
	
	protected void produceBytes(byte[] bytes) {
		synchronized (this) {
			if (bytes == null) {
				throw new NullPointerException("bytes == null");
			}
			// For 5 seed bytes wordIdx = (5+7)>>2 = 3; for none it is 0.
			int wordIdx = this.state[LENGTH_INDEX]
					== 0 ? 0 : (this.state[LENGTH_INDEX] + 7) >> 2;
			if (this.phase == 0) {
				throw new IllegalStateException("No seed supplied!");
			}
			if (this.phase == PHASE_SEEDED) {
				System.arraycopy(this.state, OUT_STATE_INDEX, this.work, 0, HASH_WORDS);
				
				for (int i = wordIdx + 3; i < BLOCK_WORDS + 2; i++) {
					this.state[i] = 0;
				}
				
				// Seed bits plus 64 for the counter; for example, 5 bytes give 40 + 64 = 104.
				long bitCount = (this.byteCount << 3) + 64L;
				if (this.state[LENGTH_INDEX] < LENGTH_SPLIT_INDEX) {
					this.state[14] = ((int) (bitCount >>> 32));
					this.state[15] = ((int) bitCount);
				} else {
					this.work[19] = ((int) (bitCount >>> 32));
					this.work[20] = ((int) bitCount);
				}
				this.bufferPos = BLOCK_BYTES;
			}
			this.phase = PHASE_READY;
			
			// Unread bytes from the previous chunk are served first; if they cover the request, no
			// block is hashed.
			if (bytes.length != 0) {
				int off = this.bufferPos;
				int len = BUFFER_LENGTH - off;
				if (len >= bytes.length) {
					len = bytes.length;
				}
				if (len > 0) {
					System.arraycopy(this.buffer, off, bytes, 0, len);
					this.bufferPos += len;
				} else {
					len = 0;
				}
				if (len >= bytes.length) {
					return;
				}
				// Byte offset inside word wordIdx where the counter starts; 0 writes whole words.
				int i = this.state[LENGTH_INDEX] & 0x3;
				do {
					if (i == 0) {
						this.state[wordIdx] = ((int) (this.blockCount >>> 32));
						this.state[(wordIdx + 1)] = ((int) this.blockCount);
						this.state[(wordIdx + 2)] = PAD_BITS[ZERO_1];
					} else {
						this.state[wordIdx] |= (int) (this.blockCount >>> LONG_SHIFT_HIGH[i] & PARTIAL_MASKS[i]);
						this.state[(wordIdx + 1)] = ((int) (this.blockCount >>> LONG_SHIFT_LOW[i]));
						this.state[(wordIdx + 2)] = ((int) (this.blockCount << WORD_SHIFT[i] | PAD_BITS[i]));
					}
					// sha1Transform rewrites state[16..79], so counter words spilling into 16 and
					// 17 are saved into the extra frame first.
					if (this.state[LENGTH_INDEX]
							> LENGTH_SPLIT_INDEX) {
						this.work[(2 + 3)] = this.state[(BLOCK_WORDS + ZERO_1)];
						this.work[(2 + 4)] = this.state[(BLOCK_WORDS + 1)];
					}
					// Hash words are not reset, so each chunk's hash builds on the previous one.
					sha1Transform(this.state);
					if (this.state[LENGTH_INDEX] > LENGTH_SPLIT_INDEX) {
						// Parks the main frame, hashes the extra frame, then restores the main
						// frame for the next counter.
						System.arraycopy(this.state, 0, this.work, SCRATCH_OFFSET,
								BLOCK_WORDS);
						System.arraycopy(this.work, 2 + 3, this.state, 0, BLOCK_WORDS);
						
						sha1Transform(this.state);
						System.arraycopy(this.work, SCRATCH_OFFSET, this.state, 0,
								BLOCK_WORDS);
					}
					this.blockCount += 1L;
					
					int pos = 0;
					for (int ch = 0; ch < HASH_WORDS; ch++) {
						int val = this.state[(ch + OUT_STATE_INDEX)];
						this.buffer[pos] = ((byte) (val >>> 24));
						this.buffer[(pos + 1)] = ((byte) (val >>> 16));
						this.buffer[(pos + 2)] = ((byte) (val >>> 8));
						this.buffer[(pos + 3)] = ((byte) val);
						pos += 4;
					}
					this.bufferPos = ZERO_1;
					// Example: 45 bytes on an empty buffer take chunks of 20, 20 and 5, leaving
					// bufferPos at 5 with 15 bytes unread.
					int chunk = BUFFER_LENGTH < bytes.length - len
							? BUFFER_LENGTH : bytes.length - len;
					if (chunk > 0) {
						System.arraycopy(this.buffer, ZERO_1, bytes, len, chunk);
						len += chunk;
						this.bufferPos += chunk;
					}
				} while (len < bytes.length);
			}
		}
	}
	
	/**
	 * One SHA-1 compression: expands words 0 to 15 in place into the 80-word schedule, runs four
	 * 20-step rounds, and adds the result into the hash words.
	 */
	private static void sha1Transform(int[] state) {
		int A = state[OUT_STATE_INDEX];
		int B = state[(OUT_STATE_INDEX + 1)];
		int C = state[(OUT_STATE_INDEX + 2)];
		int D = state[(OUT_STATE_INDEX + 3)];
		int E = state[(OUT_STATE_INDEX + 4)];
		
		for (int i = BLOCK_WORDS; i < 80; i++) {
			int tmp = state[(i - 3)] ^ state[(i - 8)] ^ state[(i - 14)]
					^ state[(i - 16)];
			state[i] = (tmp << 1 | tmp >>> 31);
		}
		
		int i = 0;
		while (i < 20) {
			// B ^ 0xFFFFFFFF is the bitwise complement of B, so this is the choice function.
			int tmp = E + state[i] + 0x5A827999 + ((A << 5 | A >>> 27) + (B & C | (B ^ 0xFFFFFFFF) & D));
			E = D;
			D = C;
			C = (B << 30 | B >>> 2);
			B = A;
			A = tmp;
			i++;
		}
		while (i < 40) {
			int tmp = E + state[i] + 0x6ED9EBA1 + ((A << 5 | A >>> 27) + (B ^ C ^ D));
			E = D;
			D = C;
			C = (B << 30 | B >>> 2);
			B = A;
			A = tmp;
			i++;
		}
		while (i < 60) {
			int tmp = E + state[i] + -1894007588 + ((A << 5 | A >>> 27) + (B & C | B & D | C & D));
			E = D;
			D = C;
			C = (B << 30 | B >>> 2);
			B = A;
			A = tmp;
			i++;
		}
		while (i < 80) {
			int tmp = E + state[i] + -899497514 + ((A << 5 | A >>> 27) + (B ^ C ^ D));
			E = D;
			D = C;
			C = (B << 30 | B >>> 2);
			B = A;
			A = tmp;
			i++;
		}
		state[OUT_STATE_INDEX] += A;
		state[(OUT_STATE_INDEX + 1)] += B;
		state[(OUT_STATE_INDEX + 2)] += C;
		state[(OUT_STATE_INDEX + 3)] += D;
		state[(OUT_STATE_INDEX + 4)] += E;
	}
	
	private static void absorbRange(int[] state, byte[] bytes, int off,
									int end) {
		int len = state[LENGTH_INDEX];
		int wordIdx = len >> 2;
		// pos is the byte slot for the next byte, with 3 as the most significant; 3 means the word
		// is empty, so the partial fill is skipped.
		int pos = 3 - (len & 0x3);
		// Keeps the byte count modulo 64, the bytes used in the current block.
		state[LENGTH_INDEX] = (len + (end - off) + 1 & 0x3F);
		if (pos != 3) {
			while ((off <= end) && (pos >= 0)) {
				state[wordIdx] |= (bytes[off] & 0xFF) << (pos << 3);
				pos--;
				off++;
			}
			if (pos < 0) {
				wordIdx++;
				if (wordIdx == BLOCK_WORDS) {
					sha1Transform(state);
					wordIdx = 0;
				}
			}
			if (off > end) {
				return;
			}
		}
		pos = off;
		for (int i = 0; i < end - off + 1 >> 2; i++) {
			state[wordIdx] = ((bytes[pos] & 0xFF) << 24
					| (bytes[(pos + 1)] & 0xFF) << 16
					| (bytes[(pos + 2)] & 0xFF) << 8
					| bytes[(pos + 3)] & 0xFF);
			pos += 4;
			if (++wordIdx >= BLOCK_WORDS) {
				sha1Transform(state);
				wordIdx = 0;
			}
		}
		// One to three trailing bytes are left-aligned into the next word. For example, 5 bytes
		// into an empty block give state[0] = bytes 0 to 3, state[1] = byte 4 << 24 and state[81]
		// = 5.
		len = end - pos + 1;
		if (len != 0) {
			int val = (bytes[pos] & 0xFF) << 24;
			if (len != 1) {
				val |= (bytes[(pos + 1)] & 0xFF) << 16;
				if (len != 2) {
					val |= (bytes[(pos + 2)] & 0xFF) << 8;
				}
			}
			state[wordIdx] = val;
		}
	}
}
