// Stand-in for OneSignal (the in-app message): only the members the app's code touches.
package com.onesignal.inAppMessages.internal;

public class b_2 {
}
