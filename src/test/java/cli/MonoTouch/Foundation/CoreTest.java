/*
 * Checks that a Foundation subclass and a message send throw UnsatisfiedLinkError on a plain JVM.
 * It also checks that permission flags combine as expected and that writing-direction values can
 * serve as switch labels.
 */
package cli.MonoTouch.Foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cli.MonoTouch.CoreBluetooth.CBAttributePermissions;
import cli.MonoTouch.ObjCRuntime.Messaging;
import org.junit.jupiter.api.Test;

class CoreTest
{
    static class AppObject extends NSObject
    {
        @Override
        public String ToString()
        {
            return "app";
        }
    }

    @Test
    void appSubclassReachesTheNativeEdge()
    {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, AppObject::new);
        // The exact message is asserted, so changing the text the base constructors throw breaks
        // this test.
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", e.getMessage());
    }

    @Test
    void messageSendsAreNativeOnly()
    {
        // Null arguments are enough, since the call is expected to fail before either argument is
        // used.
        assertThrows(UnsatisfiedLinkError.class, () -> Messaging.void_objc_msgSend(null, null));
    }

    @Test
    void flagValuesCombineAsDocumented()
    {
        // Readable and WriteEncryptionRequired must combine by OR to exactly 9.
        assertEquals(9, CBAttributePermissions.Readable | CBAttributePermissions.WriteEncryptionRequired);
    }

    @Test
    void appSwitchesOverEveryWritingDirection()
    {
        int[] directions = { NSWritingDirection.Natural, NSWritingDirection.LeftToRight, NSWritingDirection.RightToLeft };
        StringBuilder seen = new StringBuilder();
        for (int direction : directions)
        {
            // This switch compiles only if the three values are distinct compile-time constants; a
            // repeated value would be a duplicate case label.
            switch (direction)
            {
                case NSWritingDirection.Natural: seen.append("natural "); break;
                case NSWritingDirection.LeftToRight: seen.append("ltr "); break;
                case NSWritingDirection.RightToLeft: seen.append("rtl"); break;
            }
        }
        assertEquals("natural ltr rtl", seen.toString());
    }
}
