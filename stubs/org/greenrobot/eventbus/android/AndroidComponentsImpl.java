// Stand-in for EventBus's Android library (org.greenrobot:eventbus, served only as an AAR): the
// Android logger and main-thread support that eventbus-java looks up when it runs on Android.
package org.greenrobot.eventbus.android;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new AndroidLogger("EventBus"), new DefaultAndroidMainThreadSupport());
    }
}
