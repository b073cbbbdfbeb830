/*
 * Declares a Java view of a Foundation URL object as a subclass of NSObject that also implements
 * IDisposable and INativeObject. Each constructor throws UnsatisfiedLinkError as its only
 * statement, and every other member is declared native, so all behaviour depends on an
 * implementation linked at run time. The members form four groups: constructors from text, paths,
 * a handle, a coder or bookmark data; instance getters for the parts of a URL; resource methods
 * that read or write values by key; and static getters that return NSString keys. Two op_Implicit
 * overloads convert to and from cli.System.Uri.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Uri;

public class NSUrl extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Each constructor throws before reading its arguments, so a null or malformed string has no
	 * different outcome in Java.
	 */
	public NSUrl(String string, String baseUrl)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrl(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrl(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Wraps an existing IntPtr handle instead of building a URL from text, and throws like the
	 * rest.
	 */
	public NSUrl(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrl(String path, String type, String subdirectory)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrl(String path, boolean isDirectory)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUrl(String string)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This overload and the one taking two strings differ only in the type of the base argument. A
	 * call such as new NSUrl("a", null) is therefore ambiguous and needs a cast on the null.
	 */
	public NSUrl(String relativeString, NSUrl baseUrl)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Of the five parameters, isStale and error are arrays. The body throws first, so no array is
	 * read or written here.
	 */
	public NSUrl(NSData data, NSUrlBookmarkResolutionOptions options, NSUrl relativeUrl, boolean[] isStale, NSError[] error)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Named with a capital E, so it does not override java.lang.Object.equals, and Java
	 * collections and equality checks ignore it. GetHashCode below likewise leaves hashCode
	 * untouched.
	 */
	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public static native NSUrl FromFilename(String filename);

	public final native NSUrl MakeRelative(String relativePath);

	@Override
	public native String ToString();

	/**
	 * The two TryGetResource overloads differ only in the trailing NSError[] array, and the two
	 * SetResource overloads below follow the same pattern.
	 */
	public final native boolean TryGetResource(String key, NSObject[] value, NSError[] error);

	public final native boolean TryGetResource(String key, NSObject[] value);

	public final native boolean SetResource(String key, NSObject value, NSError[] error);

	public final native boolean SetResource(String key, NSObject value);

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSUrl FromString(String string);

	public native boolean IsEqual(NSUrl url);

	/**
	 * Unlike MakeRelative, TryGetResource and SetResource, this method is not final, so a subclass
	 * may override it.
	 */
	public native NSUrl Append(String pathComponent, boolean isDirectory);

	/**
	 * Takes its keys as NSString values, matching the return type of the static key getters
	 * further down, while TryGetResource and SetResource take a plain String key.
	 */
	public final native NSDictionary GetResourceValues(NSString[] keys, NSError[] error);

	/**
	 * The options argument is an NSUrlBookmarkCreationOptions value, whose flags are defined as
	 * separate powers of two in that class.
	 */
	public final native NSData CreateBookmarkData(NSUrlBookmarkCreationOptions options, String[] properties, NSUrl relativeUrl, NSError[] error);

	public native String get_AbsoluteString();

	public native NSUrl get_AbsoluteUrl();

	public native NSUrl get_BaseUrl();

	public native String get_Fragment();

	public native String get_Host();

	public native boolean get_IsFileUrl();

	public native String get_ParameterString();

	public native String get_Password();

	public native String get_Path();

	public native String get_Query();

	public native String get_RelativePath();

	public native String get_RelativeString();

	public native String get_ResourceSpecifier();

	public native String get_Scheme();

	public native String get_User();

	public native NSUrl get_StandardizedUrl();

	/**
	 * Each getter from here to get_PathKey is static, takes no argument and returns an NSString.
	 * All of them end in Key except the eight FileResourceType getters that follow
	 * get_FileResourceTypeKey.
	 */
	public static native NSString get_NameKey();

	public static native NSString get_LocalizedNameKey();

	public static native NSString get_IsRegularFileKey();

	public static native NSString get_IsDirectoryKey();

	public static native NSString get_IsSymbolicLinkKey();

	public static native NSString get_IsVolumeKey();

	public static native NSString get_IsPackageKey();

	public static native NSString get_IsSystemImmutableKey();

	public static native NSString get_IsUserImmutableKey();

	public static native NSString get_IsHiddenKey();

	public static native NSString get_HasHiddenExtensionKey();

	public static native NSString get_CreationDateKey();

	public static native NSString get_ContentAccessDateKey();

	public static native NSString get_ContentModificationDateKey();

	public static native NSString get_AttributeModificationDateKey();

	public static native NSString get_LinkCountKey();

	public static native NSString get_ParentDirectoryURLKey();

	public static native NSString get_VolumeURLKey();

	public static native NSString get_TypeIdentifierKey();

	public static native NSString get_LocalizedTypeDescriptionKey();

	public static native NSString get_LabelNumberKey();

	public static native NSString get_LabelColorKey();

	public static native NSString get_LocalizedLabelKey();

	public static native NSString get_EffectiveIconKey();

	public static native NSString get_CustomIconKey();

	public static native NSString get_FileSizeKey();

	public static native NSString get_FileAllocatedSizeKey();

	public static native NSString get_IsAliasFileKey();

	public static native NSString get_VolumeLocalizedFormatDescriptionKey();

	public static native NSString get_VolumeTotalCapacityKey();

	public static native NSString get_VolumeAvailableCapacityKey();

	public static native NSString get_VolumeResourceCountKey();

	public static native NSString get_VolumeSupportsPersistentIDsKey();

	public static native NSString get_VolumeSupportsSymbolicLinksKey();

	public static native NSString get_VolumeSupportsHardLinksKey();

	public static native NSString get_VolumeSupportsJournalingKey();

	public static native NSString get_VolumeIsJournalingKey();

	public static native NSString get_VolumeSupportsSparseFilesKey();

	public static native NSString get_VolumeSupportsZeroRunsKey();

	public static native NSString get_VolumeSupportsCaseSensitiveNamesKey();

	public static native NSString get_VolumeSupportsCasePreservedNamesKey();

	public static native NSString get_KeysOfUnsetValuesKey();

	public static native NSString get_FileResourceIdentifierKey();

	public static native NSString get_VolumeIdentifierKey();

	public static native NSString get_PreferredIOBlockSizeKey();

	public static native NSString get_IsReadableKey();

	public static native NSString get_IsWritableKey();

	public static native NSString get_IsExecutableKey();

	public static native NSString get_IsMountTriggerKey();

	public static native NSString get_FileSecurityKey();

	public static native NSString get_FileResourceTypeKey();

	/**
	 * The eight getters starting here lack the Key suffix and sit directly after
	 * get_FileResourceTypeKey.
	 */
	public static native NSString get_FileResourceTypeNamedPipe();

	public static native NSString get_FileResourceTypeCharacterSpecial();

	public static native NSString get_FileResourceTypeDirectory();

	public static native NSString get_FileResourceTypeBlockSpecial();

	public static native NSString get_FileResourceTypeRegular();

	public static native NSString get_FileResourceTypeSymbolicLink();

	public static native NSString get_FileResourceTypeSocket();

	public static native NSString get_FileResourceTypeUnknown();

	public static native NSString get_TotalFileSizeKey();

	public static native NSString get_TotalFileAllocatedSizeKey();

	public static native NSString get_VolumeSupportsRootDirectoryDatesKey();

	public static native NSString get_VolumeSupportsVolumeSizesKey();

	public static native NSString get_VolumeSupportsRenamingKey();

	public static native NSString get_VolumeSupportsAdvisoryFileLockingKey();

	public static native NSString get_VolumeSupportsExtendedSecurityKey();

	public static native NSString get_VolumeIsBrowsableKey();

	public static native NSString get_VolumeMaximumFileSizeKey();

	public static native NSString get_VolumeIsEjectableKey();

	public static native NSString get_VolumeIsRemovableKey();

	public static native NSString get_VolumeIsInternalKey();

	public static native NSString get_VolumeIsAutomountedKey();

	public static native NSString get_VolumeIsLocalKey();

	public static native NSString get_VolumeIsReadOnlyKey();

	public static native NSString get_VolumeCreationDateKey();

	public static native NSString get_VolumeURLForRemountingKey();

	public static native NSString get_VolumeUUIDStringKey();

	public static native NSString get_VolumeNameKey();

	public static native NSString get_VolumeLocalizedNameKey();

	public static native NSString get_IsUbiquitousItemKey();

	public static native NSString get_UbiquitousItemHasUnresolvedConflictsKey();

	public static native NSString get_UbiquitousItemIsDownloadedKey();

	public static native NSString get_UbiquitousItemIsDownloadingKey();

	public static native NSString get_UbiquitousItemIsUploadedKey();

	public static native NSString get_UbiquitousItemIsUploadingKey();

	public static native NSString get_UbiquitousItemPercentDownloadedKey();

	public static native NSString get_UbiquitousItemPercentUploadedKey();

	public static native NSString get_IsExcludedFromBackupKey();

	public static native NSString get_PathKey();

	/**
	 * Protected, so code outside the package and class hierarchy cannot call it directly, and it
	 * overrides a Dispose(boolean) declared in a supertype.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * The two op_Implicit overloads differ in parameter type, which lets Java accept both despite
	 * their different return types. One converts NSUrl to Uri and the other converts Uri to NSUrl.
	 */
	public static native Uri op_Implicit(NSUrl url);

	public static native NSUrl op_Implicit(Uri uri);
}
