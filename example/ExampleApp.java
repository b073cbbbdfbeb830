import cli.MonoTouch.CoreBluetooth.CBAttributePermissions;
import cli.MonoTouch.Foundation.NSObject;

/**
 * An app class as it is written against the bindings jar: an NSObject subclass with an override,
 * a flag value, and a call into the bindings. On a plain JVM the call stops at the native edge.
 */
public class ExampleApp
{
    static class Greeting extends NSObject
    {
        @Override
        public String ToString()
        {
            return "hello from a Java NSObject";
        }
    }

    public static void main(String[] args)
    {
        int permissions = CBAttributePermissions.Readable | CBAttributePermissions.WriteEncryptionRequired;
        System.out.println("Readable|WriteEncryptionRequired = " + permissions);
        try
        {
            System.out.println(new Greeting().ToString());
        }
        catch (UnsatisfiedLinkError e)
        {
            System.out.println("UnsatisfiedLinkError: " + e.getMessage());
        }
    }
}
