/*
 * Gives typed get_/set_ access to text attributes over a DictionaryContainer, built either empty
 * or from an existing NSDictionary. Both constructors throw UnsatisfiedLinkError, and every
 * accessor is final and native. Object-valued attributes such as colours, font, paragraph style
 * and shadow use reference types. Numeric and enum attributes use Nullable wrappers, so they can
 * also be absent. The attribute names match the fields of UIStringAttributeKey, but nothing in
 * this class refers to those fields.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_;

public class UIStringAttributes extends DictionaryContainer
{
  public UIStringAttributes()
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Takes an NSDictionary of attributes to read and write through. Like the empty constructor, it
   * throws.
   */
  public UIStringAttributes(NSDictionary dictionary)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native UIColor get_ForegroundColor();
  public final native void set_ForegroundColor(UIColor value);
  public final native UIColor get_BackgroundColor();
  public final native void set_BackgroundColor(UIColor value);
  public final native UIFont get_Font();
  public final native void set_Font(UIFont value);
  /**
   * KerningAdjustment and StrokeWidth use the same Nullable wrapper type, which lets each
   * attribute be left unset instead of holding a value.
   */
  public final native Nullable$$00601_$$$_F_$$$$_ get_KerningAdjustment();
  public final native void set_KerningAdjustment(Nullable$$00601_$$$_F_$$$$_ value);
  /**
   * Ligature is wrapped in a Nullable of NSLigatureType, so it can also be left unset.
   */
  public final native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_ get_Ligature();
  public final native void set_Ligature(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSLigatureType_$$$$_ value);
  public final native NSParagraphStyle get_ParagraphStyle();
  public final native void set_ParagraphStyle(NSParagraphStyle value);
  /**
   * StrikethroughStyle and UnderlineStyle share the Nullable NSUnderlineStyle type, so the same
   * style values apply to both.
   */
  public final native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ get_StrikethroughStyle();
  public final native void set_StrikethroughStyle(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ value);
  public final native UIColor get_StrokeColor();
  public final native void set_StrokeColor(UIColor value);
  public final native Nullable$$00601_$$$_F_$$$$_ get_StrokeWidth();
  public final native void set_StrokeWidth(Nullable$$00601_$$$_F_$$$$_ value);
  public final native NSShadow get_Shadow();
  public final native void set_Shadow(NSShadow value);
  public final native Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ get_UnderlineStyle();
  public final native void set_UnderlineStyle(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSUnderlineStyle_$$$$_ value);
}
