/* Stand-in for the optional feedback holder type ContactEmailAction keeps (obfuscated nd); the app only stores it and checks it for null. */
package com.google.android.gms.internal.ads;

public class nd {
}
