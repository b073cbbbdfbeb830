/*
 * Declares the Java-callable surface of a .NET file manager type so that Java code can compile
 * against it. Every constructor here throws UnsatisfiedLinkError, and every method is native with
 * no Java body, so calls only succeed when IKVM.NET supplies the implementation. Path-string and
 * NSUrl overloads sit side by side, as do variants with and without a trailing NSError[] slot.
 * Static get_ accessors return NSString constants. The nested Notifications class takes a handler
 * for the notification whose name get_UbiquityIdentityDidChangeNotification returns.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * get_ClassHandle and Dispose(boolean) are the only members marked as overriding NSObject;
 * everything else is declared fresh on this class.
 */
public class NSFileManager extends NSObject implements IDisposable, INativeObject
{

	/**
	 * Each of the four constructors throws UnsatisfiedLinkError before reading its argument,
	 * whether coder, flag or raw IntPtr handle. So on a standard JVM no NSFileManager can be
	 * created through new.
	 */
	public NSFileManager() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSFileManager(NSCoder encoder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSFileManager(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSFileManager(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Unlike the instance methods that take an NSError[] slot, this static setter hands the error
	 * back as its return value.
	 */
	public static native NSError SetSkipBackupAttribute(String path, boolean skipBackup);

	public static native boolean GetSkipBackupAttribute(String path);

	/**
	 * The NSError[] parameter follows the IKVM mapping of a .NET out parameter: pass a one-element
	 * array and read element 0 after the call. The single-argument overload above offers no way to
	 * get the error back.
	 */
	public static native boolean GetSkipBackupAttribute(String path, NSError[] error);

	/**
	 * SetAttributes and CreateDirectory take a typed NSFileAttributes here; the NSDictionary
	 * overloads further down accept the raw dictionary form with the same NSError[] slot.
	 */
	public final native boolean SetAttributes(NSFileAttributes attributes, String path, NSError[] error);

	public final native boolean SetAttributes(NSFileAttributes attributes, String path);

	public final native boolean CreateDirectory(String path, boolean createIntermediates, NSFileAttributes attributes, NSError[] error);

	public final native boolean CreateDirectory(String path, boolean createIntermediates, NSFileAttributes attributes);

	/**
	 * CreateFile has no NSError[] overload in either its NSFileAttributes or NSDictionary form, so
	 * its boolean result is the only sign of success.
	 */
	public final native boolean CreateFile(String path, NSData data, NSFileAttributes attributes);

	public final native NSFileAttributes GetAttributes(String path, NSError[] error);

	public final native NSFileAttributes GetAttributes(String path);

	public final native NSFileSystemAttributes GetFileSystemAttributes(String path);

	public final native NSFileSystemAttributes GetFileSystemAttributes(String path, NSError[] error);

	@Override
	public native IntPtr get_ClassHandle();

	public final native boolean SetAttributes(NSDictionary attrs, String path, NSError[] error);

	public final native boolean CreateDirectory(String path, boolean createIntermediates, NSDictionary attributes, NSError[] error);

	public final native String[] GetDirectoryContent(String path, NSError[] error);

	public final native String[] GetDirectoryContentRecursive(String path, NSError[] error);

	/**
	 * The String-path forms of CreateSymbolicLink, Copy, Move, Link and Remove have NSUrl
	 * counterparts further down with the same trailing error-slot shape.
	 */
	public final native boolean CreateSymbolicLink(String path, String destPath, NSError[] error);

	public final native String GetSymbolicLinkDestination(String path, NSError[] error);

	public final native boolean Copy(String srcPath, String dstPath, NSError[] error);

	public final native boolean Move(String srcPath, String dstPath, NSError[] error);

	public final native boolean Link(String srcPath, String dstPath, NSError[] error);

	public final native boolean Remove(String path, NSError[] error);

	/**
	 * The methods from FileExists down to CreateFile(String, NSData, NSDictionary) are not final,
	 * so a Java subclass could override them, unlike the final methods above.
	 */
	public native boolean FileExists(String path);

	public native boolean FileExists(String path, boolean isdir);

	public native boolean IsReadableFile(String path);

	public native boolean IsWritableFile(String path);

	public native boolean IsExecutableFile(String path);

	public native boolean IsDeletableFile(String path);

	public native boolean ContentsEqual(String pathA, String pathB);

	public native String DisplayName(String path);

	public native String[] ComponentsToDisplay(String path);

	public native NSDirectoryEnumerator GetEnumerator(String path);

	public native String[] Subpaths(String path);

	public native NSData Contents(String path);

	public native boolean CreateFile(String path, NSData data, NSDictionary attr);

	/**
	 * The NSUrl overloads from here on mirror the path-based ones. GetDirectoryContent and
	 * GetEnumerator additionally take an NSArray of keys and an options value.
	 */
	public final native NSUrl[] GetDirectoryContent(NSUrl url, NSArray keys, NSDirectoryEnumerationOptions mask, NSError[] error);

	public final native boolean Copy(NSUrl srcURL, NSUrl dstURL, NSError[] error);

	public final native boolean Move(NSUrl srcURL, NSUrl dstURL, NSError[] error);

	public final native boolean Link(NSUrl srcURL, NSUrl dstURL, NSError[] error);

	public final native boolean Remove(NSUrl url, NSError[] error);

	public final native NSDirectoryEnumerator GetEnumerator(NSUrl url, NSArray keys, NSDirectoryEnumerationOptions options, NSError[] error);

	public final native NSUrl GetUrl(NSSearchPathDirectory directory, NSSearchPathDomain domainMask, NSUrl url, boolean shouldCreate, NSError[] error);

	public native NSUrl[] GetUrls(NSSearchPathDirectory directory, NSSearchPathDomain domainMask);

	/**
	 * Has two output slots: resultingURL receives an NSUrl and error receives an NSError, each as
	 * element 0 of a caller-supplied one-element array.
	 */
	public final native boolean Replace(NSUrl originalItemUrl, NSUrl newItemUrl, String backupItemName, NSFileManagerItemReplacementOptions options, NSUrl[] resultingURL, NSError[] error);

	public native NSUrl[] GetMountedVolumes(NSArray keys, NSVolumeEnumerationOptions options);

	public final native boolean CreateDirectory(NSUrl url, boolean createIntermediates, NSDictionary attributes, NSError[] error);

	public final native boolean CreateSymbolicLink(NSUrl url, NSUrl srcURL, NSError[] error);

	public final native boolean SetUbiquitous(boolean flag, NSUrl sourceURL, NSUrl destinationURL, NSError[] error);

	public native boolean IsUbiquitous(NSUrl url);

	public final native boolean StartDownloadingUbiquitous(NSUrl url, NSError[] error);

	public final native boolean EvictUbiquitous(NSUrl url, NSError[] error);

	public native NSUrl GetUrlForUbiquityContainer(String containerId);

	/**
	 * outdate is an output slot in the same way as error: pass a one-element NSDate array to
	 * receive the date.
	 */
	public final native NSUrl GetUrlForPublishingUbiquitousItem(NSUrl url, NSDate[] outdate, NSError[] error);

	/**
	 * Because this accessor is static, it offers a way to obtain an NSFileManager without calling
	 * a constructor, all of which throw.
	 */
	public static native NSFileManager get_DefaultManager();

	/**
	 * WeakDelegate is typed NSObject, while Delegate is typed NSFileManagerDelegate. These
	 * get_/set_ pairs are how IKVM exposes .NET properties to Java.
	 */
	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	public final native NSFileManagerDelegate get_Delegate();

	public final native void set_Delegate(NSFileManagerDelegate value);

	/**
	 * CurrentDirectory is read and written through this get_/set_ pair. It is instance state, not
	 * static.
	 */
	public native String get_CurrentDirectory();

	public native void set_CurrentDirectory(String value);

	public native NSObject get_UbiquityIdentityToken();

	/**
	 * From here through get_UbiquityIdentityDidChangeNotification, every accessor is static and
	 * returns an NSString, so callers need no instance to obtain these constants.
	 */
	public static native NSString get_NSFileType();

	public static native NSString get_TypeDirectory();

	public static native NSString get_TypeRegular();

	public static native NSString get_TypeSymbolicLink();

	public static native NSString get_TypeSocket();

	public static native NSString get_TypeCharacterSpecial();

	public static native NSString get_TypeBlockSpecial();

	public static native NSString get_TypeUnknown();

	public static native NSString get_Size();

	public static native NSString get_ModificationDate();

	public static native NSString get_ReferenceCount();

	public static native NSString get_DeviceIdentifier();

	public static native NSString get_OwnerAccountName();

	public static native NSString get_GroupOwnerAccountName();

	public static native NSString get_PosixPermissions();

	public static native NSString get_SystemNumber();

	public static native NSString get_SystemFileNumber();

	public static native NSString get_ExtensionHidden();

	public static native NSString get_HfsCreatorCode();

	public static native NSString get_HfsTypeCode();

	public static native NSString get_Immutable();

	public static native NSString get_AppendOnly();

	public static native NSString get_CreationDate();

	public static native NSString get_OwnerAccountID();

	public static native NSString get_GroupOwnerAccountID();

	public static native NSString get_Busy();

	public static native NSString get_FileProtectionKey();

	public static native NSString get_FileProtectionNone();

	public static native NSString get_FileProtectionComplete();

	public static native NSString get_FileProtectionCompleteUnlessOpen();

	public static native NSString get_FileProtectionCompleteUntilFirstUserAuthentication();

	public static native NSString get_SystemSize();

	public static native NSString get_SystemFreeSize();

	public static native NSString get_SystemNodes();

	public static native NSString get_SystemFreeNodes();

	public static native NSString get_UbiquityIdentityDidChangeNotification();

	/**
	 * Protected override of NSObject's Dispose(boolean), the .NET disposal hook behind
	 * IDisposable. In that pattern the flag tells whether the call came through an explicit
	 * Dispose rather than finalization.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * A nested static final class whose only member is static, so it is used without an instance.
	 * It declares no constructor, which leaves Java's default one.
	 */
	public static final class Notifications extends cli.System.Object
	{

		/**
		 * Takes a .NET event handler object and returns an NSObject; like the rest of the file, it
		 * has no Java body.
		 */
		public static native NSObject ObserveUbiquityIdentityDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

	}
}
