/*
 * Declares the Java face of a native table view. Every constructor calls the UIScrollView
 * constructor and then throws UnsatisfiedLinkError. Every other member is a native method with no
 * Java body, so no instance can be built, and a call with no native implementation bound fails
 * with UnsatisfiedLinkError. The members cover configuration through get_/set_ pairs, section and
 * row queries and edits, cell reuse lookups keyed by identifier, and static appearance and
 * selection-change notification members. Two nested types hold the notification observer and the
 * appearance object.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSIndexSet;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UITableView extends UIScrollView implements IEnumerable, IDisposable, INativeObject {

	/**
	 * All six constructors share this shape: super() runs first, as Java requires, and then the
	 * error is thrown, so the arguments are never read.
	 */
	public UITableView() {
		super();
		// The condition is the constant true, so the throw runs on every call and the constructor
		// never returns normally; the message names IKVM.NET as the only place these declarations
		// can be used.
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableView(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableView(NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableView(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableView(RectangleF frame) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UITableView(RectangleF frame, UITableViewStyle style) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Final, like the three registration methods that follow, the NSString DequeueReusableCell
	 * overload and the DataSource and Delegate accessors, so subclasses cannot override these,
	 * unlike the other native members.
	 */
	public final native UITableViewSource get_Source();

	public final native void set_Source(UITableViewSource value);

	public final native void RegisterClassForCellReuse(Type cellType, NSString cellReuseIdentifier);

	public final native void RegisterClassForHeaderFooterViewReuse(Type aClass, NSString identifier);

	/**
	 * Spelled with a lower-case f, this is a different method from RegisterNibForCellReuse further
	 * down, because Java names are case-sensitive; both take a UINib and a String.
	 */
	public final native void RegisterNibforCellReuse(UINib nib, String cellReuseIdentifier);

	@Override
	public native IntPtr get_ClassHandle();

	public native void ReloadData();

	public native void ReloadSectionIndexTitles();

	public native int NumberOfSections();

	/**
	 * Section-level calls such as this one and the RectFor...Section methods take an int section
	 * number, while row-level calls take an NSIndexPath.
	 */
	public native int NumberOfRowsInSection(int section);

	public native RectangleF RectForSection(int section);

	public native RectangleF RectForHeaderInSection(int section);

	public native RectangleF RectForFooterInSection(int section);

	public native RectangleF RectForRowAtIndexPath(NSIndexPath indexPath);

	public native NSIndexPath IndexPathForRowAtPoint(PointF point);

	public native NSIndexPath IndexPathForCell(UITableViewCell cell);

	public native UITableViewCell CellAt(NSIndexPath indexPath);

	public native void ScrollToRow(NSIndexPath indexPath, UITableViewScrollPosition atScrollPosition, boolean animated);

	public native void ScrollToNearestSelected(UITableViewScrollPosition atScrollPosition, boolean animated);

	public native void BeginUpdates();

	public native void EndUpdates();

	public native void InsertSections(NSIndexSet indexSet, UITableViewRowAnimation withRowAnimation);

	public native void DeleteSections(NSIndexSet indexSet, UITableViewRowAnimation withRowAnimation);

	public native void ReloadSections(NSIndexSet indexSet, UITableViewRowAnimation animationStyle);

	/**
	 * The row edit methods take arrays, so one call can name several rows; the section edit
	 * methods above take an NSIndexSet instead.
	 */
	public native void InsertRows(NSIndexPath[] indexPaths, UITableViewRowAnimation animation);

	public native void DeleteRows(NSIndexPath[] indexPaths, UITableViewRowAnimation animation);

	public native void ReloadRows(NSIndexPath[] indexPaths, UITableViewRowAnimation animation);

	public native void SetEditing(boolean editing, boolean animated);

	public native void SelectRow(NSIndexPath indexPath, boolean animated, UITableViewScrollPosition scrollPosition);

	public native void DeselectRow(NSIndexPath indexPath, boolean animated);

	/**
	 * Three overloads share this name: this one takes a Java String, the final one below takes an
	 * NSString, and the two-argument form further down also takes an NSIndexPath and returns
	 * NSObject, so its result must be cast before use as a UITableViewCell.
	 */
	public native UITableViewCell DequeueReusableCell(String identifier);

	public final native UITableViewCell DequeueReusableCell(NSString identifier);

	public native void MoveSection(int section, int newSection);

	public native void MoveRow(NSIndexPath indexPath, NSIndexPath newIndexPath);

	public native void RegisterNibForCellReuse(UINib nib, String identifier);

	public native UITableViewHeaderFooterView GetHeaderView(int section);

	public native UITableViewHeaderFooterView GetFooterView(int section);

	public native NSObject DequeueReusableCell(NSString identifier, NSIndexPath indexPath);

	public native NSObject DequeueReusableHeaderFooterView(NSString identifier);

	public native void RegisterNibForHeaderFooterViewReuse(UINib nib, String identifier);

	public native UITableViewStyle get_Style();

	public native NSObject get_WeakDataSource();

	public native void set_WeakDataSource(NSObject value);

	public final native UITableViewDataSource get_DataSource();

	public final native void set_DataSource(UITableViewDataSource value);

	@Override
	public native NSObject get_WeakDelegate();

	@Override
	public native void set_WeakDelegate(NSObject value);

	/**
	 * The typed delegate getter and setter carry different names, get_Delegate_2 and set_Delegate,
	 * so the getter has to be called by that name.
	 */
	public final native UITableViewDelegate get_Delegate_2();

	public final native void set_Delegate(UITableViewDelegate value);

	public native float get_RowHeight();

	public native void set_RowHeight(float value);

	public native float get_SectionHeaderHeight();

	public native void set_SectionHeaderHeight(float value);

	public native float get_SectionFooterHeight();

	public native void set_SectionFooterHeight(float value);

	public native UITableViewCell[] get_VisibleCells();

	public native NSIndexPath[] get_IndexPathsForVisibleRows();

	public native boolean get_Editing();

	public native void set_Editing(boolean value);

	public native boolean get_AllowsSelection();

	public native void set_AllowsSelection(boolean value);

	public native boolean get_AllowsSelectionDuringEditing();

	public native void set_AllowsSelectionDuringEditing(boolean value);

	public native NSIndexPath get_IndexPathForSelectedRow();

	public native int get_SectionIndexMinimumDisplayRowCount();

	public native void set_SectionIndexMinimumDisplayRowCount(int value);

	public native UITableViewCellSeparatorStyle get_SeparatorStyle();

	public native void set_SeparatorStyle(UITableViewCellSeparatorStyle value);

	public native UIColor get_SeparatorColor();

	public native void set_SeparatorColor(UIColor value);

	public native UIView get_TableHeaderView();

	public native void set_TableHeaderView(UIView value);

	public native UIView get_TableFooterView();

	public native void set_TableFooterView(UIView value);

	public native UIView get_BackgroundView();

	public native void set_BackgroundView(UIView value);

	public native boolean get_AllowsMultipleSelection();

	public native void set_AllowsMultipleSelection(boolean value);

	public native boolean get_AllowsMultipleSelectionDuringEditing();

	public native void set_AllowsMultipleSelectionDuringEditing(boolean value);

	public native NSIndexPath[] get_IndexPathsForSelectedRows();

	public native UIColor get_SectionIndexColor();

	public native void set_SectionIndexColor(UIColor value);

	public native UIColor get_SectionIndexTrackingBackgroundColor();

	public native void set_SectionIndexTrackingBackgroundColor(UIColor value);

	public static native NSString get_IndexSearch();

	public static native float get_AutomaticDimension();

	public static native NSString get_SelectionDidChangeNotification();

	@Override
	protected native void Dispose(boolean disposing);

	public static native UITableViewAppearance get_Appearance();

	/**
	 * The varargs parameter accepts any number of Type values, including none; Java packs them
	 * into a Type[] and passes an empty array when no argument is given.
	 */
	public static native UITableViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * Holds only the static ObserveSelectionDidChange method, which takes a handler for
	 * notification event args and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object {

		public static native NSObject ObserveSelectionDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}

	/**
	 * Type returned by get_Appearance and AppearanceWhenContainedIn; on top of
	 * UIScrollViewAppearance it repeats the table's two section index colour accessors.
	 */
	public static class UITableViewAppearance extends UIScrollView.UIScrollViewAppearance implements IDisposable, INativeObject {

		public native UIColor get_SectionIndexColor();

		public native void set_SectionIndexColor(UIColor value);

		public native UIColor get_SectionIndexTrackingBackgroundColor();

		public native void set_SectionIndexTrackingBackgroundColor(UIColor value);
	}
}
