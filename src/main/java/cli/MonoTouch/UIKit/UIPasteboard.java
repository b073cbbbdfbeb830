/*
 * Wraps the UIKit pasteboard used for copy and paste. Instances come from the static General,
 * FromName and GetUnique methods, and Remove deletes a named pasteboard. Contents are a list of
 * items, each a dictionary from type string to value. The item methods read or write those
 * dictionaries directly, while the String, Url, Image and Color properties read or write common
 * kinds of item. ChangeCount, the notification names and the nested Notifications helpers let code
 * detect changes.
 */
package cli.MonoTouch.UIKit;

public class UIPasteboard extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * There is no public no-argument constructor, since pasteboards are obtained through the
	 * static factories.
	 */
	public UIPasteboard(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPasteboard(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPasteboard(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.MonoTouch.UIKit.UIImage[] get_Images();

	public native void set_Images(cli.MonoTouch.UIKit.UIImage[] value);

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * With create true a missing pasteboard is made; in UIKit, with false, a missing name gives
	 * null.
	 */
	public static native cli.MonoTouch.UIKit.UIPasteboard FromName(java.lang.String name, boolean create);

	public static native cli.MonoTouch.UIKit.UIPasteboard GetUnique();

	public static native void Remove(java.lang.String name);

	/**
	 * The overload taking itemSet limits the check to the items at those indexes.
	 */
	public native boolean Contains(java.lang.String[] pasteboardTypes);

	public native cli.MonoTouch.Foundation.NSData DataForPasteboardType(java.lang.String pasteboardType);

	public native cli.MonoTouch.Foundation.NSObject GetValue(java.lang.String pasteboardType);

	public native void SetValue(cli.MonoTouch.Foundation.NSObject value, java.lang.String pasteboardType);

	public native void SetData(cli.MonoTouch.Foundation.NSData data, java.lang.String pasteboardType);

	/**
	 * Returns one array of type strings for each index in itemSet.
	 */
	public native cli.MonoTouch.Foundation.NSArray[] PasteBoardTypesForSet(cli.MonoTouch.Foundation.NSIndexSet itemSet);

	public native boolean Contains(java.lang.String[] pasteboardTypes, cli.MonoTouch.Foundation.NSIndexSet itemSet);

	/**
	 * Returns the indexes of items holding at least one of the given types, ready to pass as
	 * itemSet to the other item methods.
	 */
	public native cli.MonoTouch.Foundation.NSIndexSet ItemSetWithPasteboardTypes(java.lang.String[] pasteboardTypes);

	public native cli.MonoTouch.Foundation.NSData[] GetValuesForPasteboardType(java.lang.String pasteboardType, cli.MonoTouch.Foundation.NSIndexSet itemSet);

	public native cli.MonoTouch.Foundation.NSData[] GetDataForPasteboardType(java.lang.String pasteboardType, cli.MonoTouch.Foundation.NSIndexSet itemSet);

	/**
	 * Appends items; each dictionary maps type strings to the values for one item.
	 */
	public native void AddItems(cli.MonoTouch.Foundation.NSDictionary[] items);

	public static native cli.MonoTouch.UIKit.UIPasteboard get_General();

	public native java.lang.String get_Name();

	/**
	 * When true, a named pasteboard's contents remain after the app quits.
	 */
	public native boolean get_Persistent();

	public native void set_Persistent(boolean value);

	/**
	 * Rises with each change of contents, so a stored value compared later shows whether anything
	 * changed, for example 3 stored and 4 read back.
	 */
	public native int get_ChangeCount();

	public native java.lang.String[] get_Types();

	public native int get_Count();

	public native cli.MonoTouch.Foundation.NSDictionary[] get_Items();

	/**
	 * Replaces all items, unlike AddItems, which appends.
	 */
	public native void set_Items(cli.MonoTouch.Foundation.NSDictionary[] value);

	/**
	 * In UIKit the singular accessors work on the first item, while the plural ones such as
	 * get_Strings cover every item.
	 */
	public native java.lang.String get_String();

	public native void set_String(java.lang.String value);

	public native java.lang.String[] get_Strings();

	public native void set_Strings(java.lang.String[] value);

	public native cli.MonoTouch.Foundation.NSUrl get_Url();

	public native void set_Url(cli.MonoTouch.Foundation.NSUrl value);

	public native cli.MonoTouch.Foundation.NSUrl[] get_Urls();

	public native void set_Urls(cli.MonoTouch.Foundation.NSUrl[] value);

	public native cli.MonoTouch.UIKit.UIImage get_Image();

	public native void set_Image(cli.MonoTouch.UIKit.UIImage value);

	public native cli.MonoTouch.UIKit.UIColor get_Color();

	public native void set_Color(cli.MonoTouch.UIKit.UIColor value);

	public native cli.MonoTouch.UIKit.UIColor[] get_Colors();

	public native void set_Colors(cli.MonoTouch.UIKit.UIColor[] value);

	/**
	 * Name of the change notification; get_ChangedTypesAddedKey and get_ChangedTypesRemovedKey
	 * name the user-info entries listing the types added and removed.
	 */
	public static native cli.MonoTouch.Foundation.NSString get_ChangedNotification();

	public static native cli.MonoTouch.Foundation.NSString get_ChangedTypesAddedKey();

	public static native cli.MonoTouch.Foundation.NSString get_ChangedTypesRemovedKey();

	public static native cli.MonoTouch.Foundation.NSString get_RemovedNotification();

	/**
	 * This list and the three below group the type strings for each kind of value, suitable for
	 * Contains or ItemSetWithPasteboardTypes.
	 */
	public static native cli.MonoTouch.Foundation.NSArray get_TypeListString();

	public static native cli.MonoTouch.Foundation.NSArray get_TypeListURL();

	public static native cli.MonoTouch.Foundation.NSArray get_TypeListImage();

	public static native cli.MonoTouch.Foundation.NSArray get_TypeListColor();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Registers .NET event handlers for the pasteboard notifications; each method returns an
	 * NSObject that identifies the registration so it can be removed later.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native cli.MonoTouch.Foundation.NSObject ObserveChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPasteboardChangeEventArgs_$$$$_ handler);

		public static native cli.MonoTouch.Foundation.NSObject ObserveRemoved(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPasteboardChangeEventArgs_$$$$_ handler);
	}
}
