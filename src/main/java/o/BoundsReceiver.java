/*
 * Receives a rectangle given by its four float edges.
 */
package o;

public interface BoundsReceiver {
    void setBounds(float left, float top, float right, float bottom);
}
