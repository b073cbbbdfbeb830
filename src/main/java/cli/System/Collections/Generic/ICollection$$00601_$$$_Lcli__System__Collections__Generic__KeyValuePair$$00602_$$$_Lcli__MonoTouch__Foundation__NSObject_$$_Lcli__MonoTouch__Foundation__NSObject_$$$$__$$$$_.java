/*
 * Declares an empty interface, so an implementing class needs no methods at all.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ {
}
