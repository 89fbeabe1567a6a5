/*
 * Declares suspend-style operations for clearing cached in-app messages, listing them and saving
 * one.
 */
package app.inapp;

import coroutines.SuspendCallback;

import com.onesignal.inAppMessages.internal.b_2;

public interface InAppMessageStore {
  Object cleanCachedInAppMessages(SuspendCallback continuation);

  Object listInAppMessages(SuspendCallback continuation);

  Object saveInAppMessage(b_2 message, SuspendCallback continuation);
}
