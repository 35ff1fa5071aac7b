package com.onesignal.user.internal.identity;

/** Stand-in for the push-messaging SDK's identity model: it holds nothing and sends nothing. */
public class IdentityModel {
}
