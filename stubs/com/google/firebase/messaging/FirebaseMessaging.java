// Stand-in for Firebase Messaging (the messaging entry point): only the members the app's code touches.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public P3.AutoInit e;
}
