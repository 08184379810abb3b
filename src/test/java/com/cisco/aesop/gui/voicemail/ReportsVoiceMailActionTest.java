/*
 * Checks that average truncates 900 over 12 to 75 and returns 0 for a zero count.
 */
package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportsVoiceMailActionTest {

    @Test
    public void anAverageOverNoneIsZero() {
        assertEquals(75, ReportsVoiceMailAction.average(900, 12));
        assertEquals(0, ReportsVoiceMailAction.average(0, 0));
    }
}
