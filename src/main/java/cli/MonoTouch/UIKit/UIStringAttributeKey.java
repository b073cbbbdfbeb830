/*
 * Holds the attribute-key names as public static NSString fields. They are neither final nor
 * initialised here, so on a plain JVM each is null and any code can reassign it.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSString;

public final class UIStringAttributeKey extends cli.System.Object
{
  public static NSString Font;
  public static NSString ForegroundColor;
  public static NSString BackgroundColor;
  public static NSString StrikethroughStyle;
  public static NSString StrokeColor;
  public static NSString Shadow;
  public static NSString ParagraphStyle;
  public static NSString Ligature;
  public static NSString KerningAdjustment;
  public static NSString UnderlineStyle;
  public static NSString StrokeWidth;
  public static NSString VerticalGlyphForm;
}
