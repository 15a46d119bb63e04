// Stand-in for the OneSignal 3.x push SDK: the SDK is not served here with the Firebase parts it
// needs, and no push service is rebuilt. It keeps the options it is handed and init logs them.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private OSInFocusDisplayOption inFocusDisplay;
        private boolean unsubscribeWhenNotificationsAreDisabled;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            inFocusDisplay = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenNotificationsAreDisabled = unsubscribe;
            return this;
        }

        public void init() {
            Log.i("OneSignal", "push set up for " + context.getPackageName()
                    + ": in-focus display " + inFocusDisplay
                    + ", unsubscribe when notifications are disabled " + unsubscribeWhenNotificationsAreDisabled);
        }
    }
}
