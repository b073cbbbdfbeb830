/*
 * Declares an empty interface with no members, so implementing it costs nothing.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ {
}
