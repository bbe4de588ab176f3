package o;

public class HeadTailStackTraceTrimmer implements StackTraceTrimmer {
    private final int maxFrames;

    public HeadTailStackTraceTrimmer(int i) {
        this.maxFrames = i;
    }

    // Keeps the first and the last frames of an overlong trace and drops the middle part.
    @Override // o.StackTraceTrimmer
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= this.maxFrames) {
            return stackTraceElementArr;
        }
        // With maxFrames 5 and 10 frames, the tail keeps 5/2 = 2 (frames 8-9) and the head keeps 3
        // (frames 0-2), so an odd limit favors the head.
        int i = this.maxFrames / 2;
        int i2 = this.maxFrames - i;
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[this.maxFrames];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, i2);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - i, stackTraceElementArr2, i2, i);
        return stackTraceElementArr2;
    }
}
