/*
 * Declares an abstract base whose protected final native accessors read and write typed values
 * under NSString keys, while get_Dictionary exposes an NSDictionary. Each Nullable type that a
 * getter returns is taken by exactly one setter: SetBooleanValue takes the Z form and the
 * SetNumberValue overloads take the other five. Because the accessors are final, subclasses can
 * call them but cannot override them. Every call needs the runtime to link the native code;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only calls the
 * superclass constructor.
 */
public abstract class DictionaryContainer extends cli.System.Object
{
    public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
    
    protected final native Nullable$$00601_$$$_I_$$$$_ GetInt32Value(cli.MonoTouch.Foundation.NSString key);
    
    protected final native Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ GetUIntValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native Nullable$$00601_$$$_J_$$$$_ GetLongValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native Nullable$$00601_$$$_F_$$$$_ GetFloatValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native Nullable$$00601_$$$_D_$$$$_ GetDoubleValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native Nullable$$00601_$$$_Z_$$$$_ GetBoolValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native cli.MonoTouch.Foundation.NSDictionary GetNSDictionary(cli.MonoTouch.Foundation.NSString key);
    
    /**
     * GetNSStringValue and GetStringValue have the same parameter and return types and differ only
     * by name.
     */
    protected final native String GetNSStringValue(cli.MonoTouch.Foundation.NSString key);
    
    protected final native String GetStringValue(cli.MonoTouch.Foundation.NSString key);
    
    /**
     * A bare null as the value does not compile here, because the NSNumber[], String[] and
     * INativeObject[] overloads all match and String[] is unrelated to the other two. Cast null to
     * the wanted array type.
     */
    protected final native void SetArrayValue(cli.MonoTouch.Foundation.NSString key, cli.MonoTouch.Foundation.NSNumber[] value);
    
    protected final native void SetArrayValue(cli.MonoTouch.Foundation.NSString key, String[] value);
    
    protected final native void SetArrayValue(cli.MonoTouch.Foundation.NSString key, cli.MonoTouch.ObjCRuntime.INativeObject[] value);
    
    protected final native void SetBooleanValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_Z_$$$$_ value);
    
    protected final native void SetNumberValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_I_$$$$_ value);
    
    protected final native void SetNumberValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ value);
    
    protected final native void SetNumberValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_J_$$$$_ value);
    
    protected final native void SetNumberValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_F_$$$$_ value);
    
    protected final native void SetNumberValue(cli.MonoTouch.Foundation.NSString key, Nullable$$00601_$$$_D_$$$$_ value);
    
    /**
     * SetStringValue(key, null) is ambiguous in the same way, between String and NSString, and so
     * is a bare null passed to SetNumberValue. In both cases null must be cast.
     */
    protected final native void SetStringValue(cli.MonoTouch.Foundation.NSString key, String value);
    
    protected final native void SetStringValue(cli.MonoTouch.Foundation.NSString key, cli.MonoTouch.Foundation.NSString value);
    
    protected final native void SetNativeValue(cli.MonoTouch.Foundation.NSString key, cli.MonoTouch.ObjCRuntime.INativeObject value, boolean is_required);
    
    protected final native void RemoveValue(cli.MonoTouch.Foundation.NSString key);
}
