/*
 * Checks that Ceshiactivity.createAVOptions stores 10000 under the "timeout" key of its options.
 */
package com.valmelia.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CeshiactivityTest {
    @Test
    public void createAVOptionsSetsTenSecondTimeout() {
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
