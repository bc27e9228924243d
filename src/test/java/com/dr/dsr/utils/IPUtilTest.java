package com.dr.dsr.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class IPUtilTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aPhoneIsNotAPad() {
        assertFalse(IPUtil.isPad(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void aSmallestWidthOf600dpOrMoreIsAPad() {
        assertTrue(IPUtil.isPad(RuntimeEnvironment.getApplication()));
    }
}
