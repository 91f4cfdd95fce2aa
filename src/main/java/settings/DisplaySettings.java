/*
 * Holds one mutable display flag, animateOnShow, which defaults to true.
 */
package settings;

public class DisplaySettings {

  public boolean animateOnShow = true;
}
