/*
 * Defines three int match-kind codes, 0 through 2, with a public Value field and a native wrap
 * that turns an int into this type.
 */
package cli.MonoTouch.GameKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GKMatchType extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
  
  public final static int PeerToPeer = 0; /*0x0*/
  
  public final static int Hosted = 1; /*0x1*/
  
  public final static int TurnBased = 2; /*0x2*/
  
  public int Value;
  
  public static native GKMatchType wrap(int value);
  
  /**
   * Lists no constants; only the static int fields above carry the codes.
   */
  public enum __Enum {
    
    ;
  }
}
