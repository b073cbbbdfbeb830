/*
 * Declares the Java face of a search bar view that derives from UIView and exposes its events,
 * properties and appearance settings as native methods. Each constructor throws
 * UnsatisfiedLinkError before doing any work, so a plain JVM cannot create an instance; the error
 * message names IKVM.NET as the runtime these classes need. Events come as add_/remove_ method
 * pairs and properties as get_/set_ pairs. The paired Set.../Get... image and title methods take a
 * UIControlState, so one value is kept for each state. The static get_Appearance and
 * AppearanceWhenContainedIn return the nested UISearchBarAppearance, whose members repeat a subset
 * of the instance's appearance members.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarButtonIndexEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarTextChangedEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UISearchBar extends UIView implements IEnumerable, IDisposable, INativeObject
{
  /**
   * Every constructor of this class, whatever its argument, throws UnsatisfiedLinkError
   * unconditionally, so a subclass constructor that chains to any of them fails the same way.
   */
  public UISearchBar()
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * NSCoder is the Foundation type for reading archived object state.
   */
  public UISearchBar(NSCoder coder)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UISearchBar(NSObjectFlag flag)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * IntPtr is the .NET pointer-sized integer type, passed here as a handle.
   */
  public UISearchBar(IntPtr handle)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * RectangleF is the System.Drawing rectangle with float coordinates, used here as the initial
   * frame.
   */
  public UISearchBar(RectangleF frame)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Each event has an add_ method to register a handler and a remove_ method to unregister one,
   * both taking the same delegate type. OnEditingStarted, OnEditingStopped and the button-click
   * events use the plain EventHandler.
   */
  public final native void add_OnEditingStarted(EventHandler e);
  public final native void remove_OnEditingStarted(EventHandler e);
  public final native void add_OnEditingStopped(EventHandler e);
  public final native void remove_OnEditingStopped(EventHandler e);
  /**
   * The long parameter type encodes the generic EventHandler specialised with
   * UISearchBarTextChangedEventArgs, so TextChanged handlers receive that argument type rather
   * than plain EventArgs.
   */
  public final native void add_TextChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarTextChangedEventArgs_$$$$_ e);
  public final native void remove_TextChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarTextChangedEventArgs_$$$$_ e);
  public final native void add_SearchButtonClicked(EventHandler e);
  public final native void remove_SearchButtonClicked(EventHandler e);
  public final native void add_BookmarkButtonClicked(EventHandler e);
  public final native void remove_BookmarkButtonClicked(EventHandler e);
  public final native void add_CancelButtonClicked(EventHandler e);
  public final native void remove_CancelButtonClicked(EventHandler e);
  /**
   * Handlers registered here receive UISearchBarButtonIndexEventArgs, whose get_SelectedScope
   * carries the new index as an int.
   */
  public final native void add_SelectedScopeButtonIndexChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarButtonIndexEventArgs_$$$$_ e);
  public final native void remove_SelectedScopeButtonIndexChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarButtonIndexEventArgs_$$$$_ e);
  public final native void add_ListButtonClicked(EventHandler e);
  public final native void remove_ListButtonClicked(EventHandler e);
  /**
   * Title text attributes for the scope bar buttons are stored per UIControlState, and
   * GetScopeBarButtonTitleTextAttributes reads back the value for one state. Both methods are
   * final, so a subclass cannot override them.
   */
  public final native void SetScopeBarButtonTitle(UITextAttributes attributes, UIControlState state);
  public final native UITextAttributes GetScopeBarButtonTitleTextAttributes(UIControlState state);
  /**
   * Overrides the base class accessor and returns the class handle as an IntPtr.
   */
  @Override
  public native IntPtr get_ClassHandle();
  /**
   * Unlike set_ShowsCancelButton, which takes only the flag, this call also takes an animated flag
   * for the change.
   */
  public native void SetShowsCancelButton(boolean showsCancelButton, boolean animated);
  public native void SetSearchFieldBackgroundImage(UIImage backgroundImage, UIControlState state);
  public native UIImage GetSearchFieldBackgroundImage(UIControlState state);
  /**
   * The setter spells its name with a lowercase "for" while the matching getter uses "For", so a
   * search for one name does not find the other.
   */
  public native void SetImageforSearchBarIcon(UIImage iconImage, UISearchBarIcon icon, UIControlState state);
  public native UIImage GetImageForSearchBarIcon(UISearchBarIcon icon, UIControlState state);
  public native void SetScopeBarButtonBackgroundImage(UIImage backgroundImage, UIControlState state);
  public native UIImage GetScopeBarButtonBackgroundImage(UIControlState state);
  /**
   * A divider image is keyed by two states, one for the button on the left and one for the button
   * on the right, so each combination of states can have its own image.
   */
  public native void SetScopeBarButtonDividerImage(UIImage dividerImage, UIControlState leftState, UIControlState rightState);
  public native UIImage GetScopeBarButtonDividerImage(UIControlState leftState, UIControlState rightState);
  /**
   * The position offset is keyed only by icon, not by control state. The setter again uses the
   * lowercase "for" spelling.
   */
  public native void SetPositionAdjustmentforSearchBarIcon(UIOffset adjustment, UISearchBarIcon icon);
  public native UIOffset GetPositionAdjustmentForSearchBarIcon(UISearchBarIcon icon);
  public native UIBarStyle get_BarStyle();
  public native void set_BarStyle(UIBarStyle value);
  /**
   * WeakDelegate is typed as a general NSObject, while Delegate below is typed as
   * UISearchBarDelegate and is final.
   */
  public native NSObject get_WeakDelegate();
  public native void set_WeakDelegate(NSObject value);
  public final native UISearchBarDelegate get_Delegate();
  public final native void set_Delegate(UISearchBarDelegate value);
  public native String get_Text();
  public native void set_Text(String value);
  public native String get_Prompt();
  public native void set_Prompt(String value);
  public native String get_Placeholder();
  public native void set_Placeholder(String value);
  public native boolean get_ShowsBookmarkButton();
  public native void set_ShowsBookmarkButton(boolean value);
  public native boolean get_ShowsCancelButton();
  public native void set_ShowsCancelButton(boolean value);
  public native UIColor get_TintColor();
  public native void set_TintColor(UIColor value);
  /**
   * The selected scope button is identified by an int index.
   */
  public native int get_SelectedScopeButtonIndex();
  public native void set_SelectedScopeButtonIndex(int value);
  public native boolean get_ShowsScopeBar();
  public native void set_ShowsScopeBar(boolean value);
  public native UITextAutocapitalizationType get_AutocapitalizationType();
  public native void set_AutocapitalizationType(UITextAutocapitalizationType value);
  public native UITextAutocorrectionType get_AutocorrectionType();
  public native void set_AutocorrectionType(UITextAutocorrectionType value);
  public native UIKeyboardType get_KeyboardType();
  public native void set_KeyboardType(UIKeyboardType value);
  /**
   * Scope button titles are passed in and returned as a String array.
   */
  public native String[] get_ScopeButtonTitles();
  public native void set_ScopeButtonTitles(String[] value);
  public native boolean get_Translucent();
  public native void set_Translucent(boolean value);
  public native boolean get_SearchResultsButtonSelected();
  public native void set_SearchResultsButtonSelected(boolean value);
  public native boolean get_ShowsSearchResultsButton();
  public native void set_ShowsSearchResultsButton(boolean value);
  public native UIImage get_BackgroundImage();
  public native void set_BackgroundImage(UIImage value);
  public native UIImage get_ScopeBarBackgroundImage();
  public native void set_ScopeBarBackgroundImage(UIImage value);
  public native UIOffset get_SearchFieldBackgroundPositionAdjustment();
  public native void set_SearchFieldBackgroundPositionAdjustment(UIOffset value);
  public native UIOffset get_SearchTextPositionAdjustment();
  public native void set_SearchTextPositionAdjustment(UIOffset value);
  /**
   * The editing-decision hooks take UISearchBarPredicate values, and the text-range hook is typed
   * as UISearchBarRangeEventArgs. All six accessors are final.
   */
  public final native UISearchBarPredicate get_ShouldBeginEditing();
  public final native void set_ShouldBeginEditing(UISearchBarPredicate value);
  public final native UISearchBarPredicate get_ShouldEndEditing();
  public final native void set_ShouldEndEditing(UISearchBarPredicate value);
  public final native UISearchBarRangeEventArgs get_ShouldChangeTextInRange();
  public final native void set_ShouldChangeTextInRange(UISearchBarRangeEventArgs value);
  /**
   * Protected override in the IDisposable pattern. The boolean tells the method whether it was
   * called through Dispose rather than from finalization.
   */
  @Override
  protected native void Dispose(boolean disposing);
  public static native UISearchBarAppearance get_Appearance();
  /**
   * The varargs Type parameter lists the container types that this appearance applies within.
   * get_Appearance takes no arguments.
   */
  public static native UISearchBarAppearance AppearanceWhenContainedIn(Type...containers);
  /**
   * Holds appearance-wide settings for search bars. It covers the per-state image and title
   * methods, tint colour and the two background images, but not text, the delegate or the event
   * members.
   */
  public static class UISearchBarAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
  {
    public final native void SetScopeBarButtonTitle(UITextAttributes attributes, UIControlState state);
    public final native UITextAttributes GetScopeBarButtonTitleTextAttributes(UIControlState state);
    public native void SetSearchFieldBackgroundImage(UIImage backgroundImage, UIControlState state);
    public native UIImage GetSearchFieldBackgroundImage(UIControlState state);
    public native void SetImageforSearchBarIcon(UIImage iconImage, UISearchBarIcon icon, UIControlState state);
    public native UIImage GetImageForSearchBarIcon(UISearchBarIcon icon, UIControlState state);
    public native void SetScopeBarButtonBackgroundImage(UIImage backgroundImage, UIControlState state);
    public native UIImage GetScopeBarButtonBackgroundImage(UIControlState state);
    public native void SetScopeBarButtonDividerImage(UIImage dividerImage, UIControlState leftState, UIControlState rightState);
    public native UIImage GetScopeBarButtonDividerImage(UIControlState leftState, UIControlState rightState);
    public native UIColor get_TintColor();
    public native void set_TintColor(UIColor value);
    public native UIImage get_BackgroundImage();
    public native void set_BackgroundImage(UIImage value);
    public native UIImage get_ScopeBarBackgroundImage();
    public native void set_ScopeBarBackgroundImage(UIImage value);
  }
}
