package o;

/**
 * The image the terminal shows (the name is borrowed): {@link buildPaymentResult} hands it the
 * name of the image to show and how long to show it.
 */
final class sendImgShowOnPosRequestToPos {
    private String imageName;
    private long shownUntil;

    static void access$2300(sendImgShowOnPosRequestToPos pos, String name, long time) {
        pos.show(name, time);
    }

    private void show(String name, long visualizationTime) {
        imageName = name;
        // This is an absolute deadline: a 3000 ms time at clock 10000 shows the image until 13000.
        shownUntil = System.currentTimeMillis() + visualizationTime;
    }
}
