/*
 * Defines six int reply codes, 0 through 5, with a public Value field and a native wrap that turns
 * a raw int into this type.
 */
package cli.MonoTouch.GameKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GKInviteeResponse extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
  
  public final static int Accepted = 0; /*0x0*/
  
  public final static int Declined = 1; /*0x1*/
  
  public final static int Failed = 2; /*0x2*/
  
  public final static int Incompatible = 3; /*0x3*/
  
  public final static int UnableToConnect = 4; /*0x4*/
  
  public final static int NoAnswer = 5; /*0x5*/
  
  public int Value;
  
  public static native GKInviteeResponse wrap(int value);
  
  /**
   * __Enum lists no constants, so the codes exist only as the static int fields above.
   */
  public enum __Enum {
    
    ;
  }
}
