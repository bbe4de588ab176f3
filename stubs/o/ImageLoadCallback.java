// Stands in for Picasso's Callback (the app's copy in o): told whether an image reached its view.
package o;

public interface ImageLoadCallback {
    void onSuccess();

    void onFailure(Exception e);
}
