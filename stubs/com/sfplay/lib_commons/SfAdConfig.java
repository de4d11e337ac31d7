// Stand-in for the ad SDK.
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey, appName;
    public boolean isDebug;
}
