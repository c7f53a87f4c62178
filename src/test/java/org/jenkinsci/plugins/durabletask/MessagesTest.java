/*
 * Checks that each of the three script-type display names reads the same from the direct String
 * form and from the underscore-prefixed form converted with toString().
 */
package org.jenkinsci.plugins.durabletask;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

  @Test
  public void scriptNamesComeInBothForms() {
    assertEquals("Bourne Shell Script", Messages.BourneShellScript_bourne_shell());
    // The underscore form is compared only through its toString() result, so both calls must yield
    // identical text.
    assertEquals("Bourne Shell Script", Messages._BourneShellScript_bourne_shell().toString());
    assertEquals("Powershell Script", Messages.PowershellScript_powershell());
    assertEquals("Powershell Script", Messages._PowershellScript_powershell().toString());
    assertEquals("Windows Batch Script", Messages.WindowsBatchScript_windows_batch());
    assertEquals("Windows Batch Script", Messages._WindowsBatchScript_windows_batch().toString());
  }

}
