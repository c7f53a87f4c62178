/*
 * Supplies localized display names for three script kinds, each key offered either as a String
 * formatted now or as a Localizable formatted later; all six methods read one shared bundle
 * holder.
 */
package org.jenkinsci.plugins.durabletask;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

  /**
   * Resolved once when the class loads, from the resource bundle tied to this class.
   */
  private static final ResourceBundleHolder holder =
      ResourceBundleHolder.get(Messages.class);

  public static String PowershellScript_powershell() {
    return holder.format("PowershellScript.powershell");
  }

  /**Powershell Script.
   *
   **/
  public static Localizable _PowershellScript_powershell() {
    // Keeps only the holder and key, so formatting waits until the text is asked for.
    return new Localizable(holder, "PowershellScript.powershell");
  }

  public static String WindowsBatchScript_windows_batch() {
    return holder.format("WindowsBatchScript.windows_batch");
  }

  /**Windows Batch Script.
   *
   **/
  public static Localizable _WindowsBatchScript_windows_batch() {
    return new Localizable(holder, "WindowsBatchScript.windows_batch");
  }

  public static String BourneShellScript_bourne_shell() {
    return holder.format("BourneShellScript.bourne_shell");
  }

  /**Bourne Shell Script.
   *
   **/
  public static Localizable _BourneShellScript_bourne_shell() {
    return new Localizable(holder, "BourneShellScript.bourne_shell");
  }

}
