/*
 * Declares an empty interface with no members, so implementing it costs nothing.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ {
}
