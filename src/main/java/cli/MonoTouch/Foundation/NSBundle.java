/*
 * Declares the Java-side view of a native bundle object. Every method is native with no Java body,
 * and each constructor only throws UnsatisfiedLinkError, so no NSBundle can be constructed from
 * Java outside IKVM.NET. Instances come from the static factories FromPath, FromClass,
 * FromIdentifier, FromUrl and get_MainBundle. The instance methods then resolve paths, URLs,
 * classes and localized strings against that bundle.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSBundle extends NSObject implements IDisposable, INativeObject {

	/**
	 * Each of the six constructors has the same body: it throws UnsatisfiedLinkError before
	 * anything is set, so a subclass calling super(...) fails the same way.
	 */
	public NSBundle() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSBundle(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSBundle(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSBundle(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSBundle(String path) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSBundle(NSUrl url) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * The two final LocalizedString overloads take java.lang.String where the trailing comment
     * lists cli.System.String. The three-argument overload further down is not final, so unlike
     * these two it can be overridden.
     */
    public final native String LocalizedString(String key, String value) /* cli.System.String, cli.System.String */;

    public final native String LocalizedString(String key, String value, String tableName, String bundleName) /* cli.System.String, cli.System.String, cli.System.String, cli.System.String */;

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSBundle FromPath (String path);

	public static native NSBundle FromClass (cli.MonoTouch.ObjCRuntime.Class c);

	public static native NSBundle FromIdentifier (String identifier);

	public native void Load ();

	public native void Unload ();

	public native String PathForAuxiliaryExecutable (String executablePath);

	public native cli.MonoTouch.ObjCRuntime.Class ClassNamed (String className);

	/**
	 * Unlike the PathForResource overloads, this lookup is static and takes no bundle, so it has
	 * no instance whose paths it could use.
	 */
	public static native String PathForResourceAbsolute (String name, String ext, String subPath);

	public native String PathForResource (String name, String ext);

	public native String PathForResource (String name, String ext, String subPath, String localizationName);

	public native String LocalizedString (String key, String value, String tableName);

	public native NSObject ObjectForInfoDictionary (String key);

	public native NSArray LoadNib (String name, NSObject owner, NSDictionary options);

	public native NSUrl UrlForAuxiliaryExecutable (String executablePath);

	public static native NSBundle FromUrl (NSUrl url);

	public static native NSBundle get_MainBundle ();

	/**
	 * Unlike the factories above, this getter and get_AllFrameworks return arrays of bundles
	 * rather than a single one.
	 */
	public static native NSBundle[] get__AllBundles ();

	public static native NSBundle[] get_AllFrameworks ();

	public native boolean get_IsLoaded ();

	public native String get_BundlePath ();

	public native String get_ResourcePath ();

	public native String get_ExecutablePath ();

	public native String get_PrivateFrameworksPath ();

	public native String get_SharedFrameworksPath ();

	public native String get_SharedSupportPath ();

	public native String get_BuiltinPluginsPath ();

	public native String get_BundleIdentifier ();

	public native cli.MonoTouch.ObjCRuntime.Class get_PrincipalClass ();

	public native String get_DevelopmentLocalization ();

	public native NSDictionary get_InfoDictionary ();

	public native NSUrl get_BundleUrl ();

	public native NSUrl get_ResourceUrl ();

	public native NSUrl get_ExecutableUrl ();

	public native NSUrl get_PrivateFrameworksUrl ();

	public native NSUrl get_SharedFrameworksUrl ();

	public native NSUrl get_SharedSupportUrl ();

	public native NSUrl get_BuiltInPluginsUrl ();

        public native String[] get_PreferredLocalizations ();

        public native String[] get_Localizations ();
	/**
	 * Protected and overriding the superclass. Callers outside the class hierarchy dispose through
	 * the IDisposable interface rather than calling this directly.
	 */
	@Override
	protected native void Dispose(boolean disposing);

}
