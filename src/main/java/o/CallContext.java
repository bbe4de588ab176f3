package o;

/** The scope a control value's method is called in: the script's scope under another name. */
public interface CallContext extends addOnImgShowOnPosCompletedListener {
}
