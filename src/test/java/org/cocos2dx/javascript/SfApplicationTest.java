/*
 * Runs under Robolectric and asserts that UMConfigure reports the Umeng SDK as initialised.
 */
package org.cocos2dx.javascript;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SfApplicationTest {
    @org.junit.Test
    public void start() {
        org.junit.Assert.assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    }
}
