package com.onesignal.core.internal.preferences;

/** Stand-in for the push-messaging SDK's preferences service. */
public interface IPreferencesService {
}
