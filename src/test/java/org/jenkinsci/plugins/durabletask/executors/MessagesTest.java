/*
 * Checks that the continued-task message puts its argument before fixed wording, identically in
 * both forms.
 */
package org.jenkinsci.plugins.durabletask.executors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void textNamesTheTaskInBothForms() {
        // The argument "deploy #12" appears verbatim at the start of the expected text.
        String expected = "deploy #12 should be allowed to run first";
        assertEquals(expected, Messages.ContinuedTask__should_be_allowed_to_run_first("deploy #12"));
        assertEquals(expected, Messages._ContinuedTask__should_be_allowed_to_run_first("deploy #12").toString());
    }

}
