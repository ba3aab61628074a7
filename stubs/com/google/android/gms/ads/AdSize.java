// Stand-in for the ad SDK's banner size.
package com.google.android.gms.ads;

public enum AdSize { BANNER }
