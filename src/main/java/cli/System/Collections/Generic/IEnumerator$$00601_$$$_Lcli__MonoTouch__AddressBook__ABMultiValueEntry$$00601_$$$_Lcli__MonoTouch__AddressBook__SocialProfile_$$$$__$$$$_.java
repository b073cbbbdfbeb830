/*
 * Declares an empty interface with no members, so implementing it costs nothing.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$__$$$$_ {
}
