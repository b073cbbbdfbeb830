/*
 * Groups static native getters that each return an NSString, with no instance state and no Java
 * bodies, so calls need no order. By name, the getters form two sets: attribute keys such as Min,
 * Max, SliderMin, Default and DisplayName, and a run of Type-prefixed values such as TypeScalar,
 * TypeAngle and TypeImage.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterAttributes extends cli.System.Object
{
	public static native NSString get_FilterName();
	public static native NSString get_FilterDisplayName();
	public static native NSString get_FilterCategories();
	public static native NSString get_Class();
	public static native NSString get_Type();
	public static native NSString get_Min();
	public static native NSString get_Max();
	public static native NSString get_SliderMin();
	public static native NSString get_SliderMax();
	public static native NSString get_Default();
	public static native NSString get_Identity();
	public static native NSString get_Name();
	public static native NSString get_DisplayName();
	/**
	 * The Type-prefixed getters start here and run to the end of the class.
	 */
	public static native NSString get_TypeTime();
	public static native NSString get_TypeScalar();
	public static native NSString get_TypeDistance();
	public static native NSString get_TypeAngle();
	public static native NSString get_TypeBoolean();
	public static native NSString get_TypeInteger();
	public static native NSString get_TypeCount();
	public static native NSString get_TypePosition();
	public static native NSString get_TypeOffset();
	public static native NSString get_TypePosition3();
	public static native NSString get_TypeRectangle();
	public static native NSString get_TypeImage();
	public static native NSString get_TypeTransform();
}
