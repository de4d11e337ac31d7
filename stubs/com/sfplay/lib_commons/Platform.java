// Stand-in for the ad SDK.
package com.sfplay.lib_commons;

public enum Platform { _233 }
