/*
 * Declares the Java face of the base view type, which UIToolbar extends. Constructors always throw
 * UnsatisfiedLinkError, and all other members are native declarations with no Java body. Instance
 * members cover subview management, coordinate conversion, layout and constraints, text drawing
 * and measuring, and get_/set_ property pairs. Static members cover animation setup, animation
 * events and appearance access. Methods marked final cannot be overridden by Java subclasses. The
 * non-final ones, such as Draw, LayoutSubviews and the subview and superview callbacks, are the
 * points a subclass may override.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreAnimation.CALayer;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIView extends UIResponder implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Subclass constructors, such as UIToolbar's, call this no-argument form through their
	 * implicit super(), so construction fails on that path too.
	 */
	public UIView(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIView(NSCoder p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIView(NSObjectFlag p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIView(IntPtr p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIView(RectangleF p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	/**
	 * Handlers are registered through static add_/remove_ pairs, so they attach to the class
	 * rather than to one view instance. Removing a handler needs the same NSAction reference that
	 * was added.
	 */
	public native static void add_AnimationWillStart(NSAction p0);

	public native static void remove_AnimationWillStart(NSAction p0);

	public native static void add_AnimationWillEnd(NSAction p0);

	public native static void remove_AnimationWillEnd(NSAction p0);

	/**
	 * Add, AddSubviews and GetEnumerator are final, so a subclass cannot change how children are
	 * added or enumerated through these entry points. AddSubview further down is not final and
	 * stays overridable.
	 */
	public final native void Add(UIView p0);

	public final native void AddSubviews(UIView... p0);

	public final native IEnumerator GetEnumerator();

	/**
	 * BeginAnimations has two static overloads, one taking only a String and one also taking an
	 * IntPtr. The static SetAnimation setters and CommitAnimations further down take no view
	 * argument either.
	 */
	public native static void BeginAnimations(String p0);

	/**
	 * Animate has three static overloads taking two, three and five arguments. The five-argument
	 * form adds a second double and a UIViewAnimationOptions value before its two NSAction
	 * callbacks.
	 */
	public native static void Animate(double p0, NSAction p1, NSAction p2);

	public native static void Animate(double p0, double p1, UIViewAnimationOptions p2, NSAction p3, NSAction p4);

	public native static void Transition(UIView p0, UIView p1, double p2, UIViewAnimationOptions p3, NSAction p4);

	public native static void Transition(UIView p0, double p1, UIViewAnimationOptions p2, NSAction p3, NSAction p4);

	/**
	 * DrawString is overloaded seven times. The PointF forms take an anchor point, the RectangleF
	 * forms take a bounding rectangle, and all of them return the SizeF of the drawn string.
	 */
	public final native SizeF DrawString(String p0, PointF p1, float p2, UIFont p3, float p4, float p5, UILineBreakMode p6, UIBaselineAdjustment p7);

	public native IntPtr get_ClassHandle();

	public native void AddSubview(UIView p0);

	public native void Draw(RectangleF p0);

	public final native SizeF DrawString(String p0, PointF p1, UIFont p2);

	public final native SizeF DrawString(String p0, PointF p1, float p2, UIFont p3, UILineBreakMode p4);

	public final native SizeF DrawString(String p0, PointF p1, float p2, UIFont p3, float p4, UILineBreakMode p5, UIBaselineAdjustment p6);

	/**
	 * This is the only DrawString overload that takes a float array. Its contents are passed
	 * straight to the native side without any Java-side check.
	 */
	public final native SizeF DrawString(String p0, PointF p1, float p2, UIFont p3, float p4, float[] p5, UILineBreakMode p6, UIBaselineAdjustment p7);

	public final native SizeF DrawString(String p0, RectangleF p1, UIFont p2);

	public final native SizeF DrawString(String p0, RectangleF p1, UIFont p2, UILineBreakMode p3);

	public final native SizeF DrawString(String p0, RectangleF p1, UIFont p2, UILineBreakMode p3, UITextAlignment p4);

	public final native boolean EndEditing(boolean p0);

	public final native SizeF StringSize(String p0, UIFont p1);

	public final native SizeF StringSize(String p0, UIFont p1, float p2, UILineBreakMode p3);

	public final native SizeF StringSize(String p0, UIFont p1, SizeF p2);

	public final native SizeF StringSize(String p0, UIFont p1, SizeF p2, UILineBreakMode p3);

	/**
	 * This is the only StringSize overload that takes a float array. The other four measure from
	 * just a font, a width or a SizeF bound, plus an optional line break mode.
	 */
	public final native SizeF StringSize(String p0, UIFont p1, float p2, float[] p3, float p4, UILineBreakMode p5);

	/**
	 * HitTest and PointInside are not final, so subclasses can override them to change which view
	 * a point resolves to.
	 */
	public native UIView HitTest(PointF p0, UIEvent p1);

	public native boolean PointInside(PointF p0, UIEvent p1);

	public native PointF ConvertPointToView(PointF p0, UIView p1);

	public native PointF ConvertPointFromView(PointF p0, UIView p1);

	public native RectangleF ConvertRectToView(RectangleF p0, UIView p1);

	public native RectangleF ConvertRectFromView(RectangleF p0, UIView p1);

	public native SizeF SizeThatFits(SizeF p0);

	public native void SizeToFit();

	public native void RemoveFromSuperview();

	/**
	 * InsertSubview and ExchangeSubview work on int positions rather than view references, whereas
	 * InsertSubviewBelow and InsertSubviewAbove position the new view relative to another view.
	 */
	public native void InsertSubview(UIView p0, int p1);

	public native void ExchangeSubview(int p0, int p1);

	public native void InsertSubviewBelow(UIView p0, UIView p1);

	public native void InsertSubviewAbove(UIView p0, UIView p1);

	public native void BringSubviewToFront(UIView p0);

	public native void SendSubviewToBack(UIView p0);

	/**
	 * SubviewAdded, WillRemoveSubview, WillMoveToSuperview, MovedToSuperview, WillMoveToWindow and
	 * MovedToWindow are non-final instance methods, so they can serve as subclass override points
	 * around hierarchy changes.
	 */
	public native void SubviewAdded(UIView p0);

	public native void WillRemoveSubview(UIView p0);

	public native void WillMoveToSuperview(UIView p0);

	public native void MovedToSuperview();

	public native void WillMoveToWindow(UIWindow p0);

	public native void MovedToWindow();

	public native boolean IsDescendantOfView(UIView p0);

	public native UIView ViewWithTag(int p0);

	/**
	 * The paired methods here separate marking layout or display as needed (SetNeedsLayout,
	 * SetNeedsDisplay) from acting on it (LayoutIfNeeded, LayoutSubviews).
	 */
	public native void SetNeedsLayout();

	public native void LayoutIfNeeded();

	public native void LayoutSubviews();

	public native void SetNeedsDisplay();

	public native void SetNeedsDisplayInRect(RectangleF p0);

	public native static void BeginAnimations(String p0, IntPtr p1);

	public native static void CommitAnimations();

	public native static void SetAnimationDelegate(NSObject p0);

	public native static void SetAnimationWillStartSelector(Selector p0);

	public native static void SetAnimationDidStopSelector(Selector p0);

	public native static void SetAnimationDuration(double p0);

	public native static void SetAnimationDelay(double p0);

	public native static void SetAnimationStartDate(NSDate p0);

	public native static void SetAnimationCurve(UIViewAnimationCurve p0);

	public native static void SetAnimationRepeatCount(float p0);

	public native static void SetAnimationRepeatAutoreverses(boolean p0);

	public native static void SetAnimationBeginsFromCurrentState(boolean p0);

	public native static void SetAnimationTransition(UIViewAnimationTransition p0, UIView p1, boolean p2);

	public native void AddGestureRecognizer(UIGestureRecognizer p0);

	public native void RemoveGestureRecognizer(UIGestureRecognizer p0);

	public native static void Animate(double p0, NSAction p1);

	/**
	 * The Notify variants end with a UICompletionHandler where the matching Animate and Transition
	 * overloads end with an NSAction, so the two families take different completion callback
	 * types.
	 */
	public native static void AnimateNotify(double p0, NSAction p1, UICompletionHandler p2);

	public native static void AnimateNotify(double p0, double p1, UIViewAnimationOptions p2, NSAction p3, UICompletionHandler p4);

	public native static void TransitionNotify(UIView p0, UIView p1, double p2, UIViewAnimationOptions p3, UICompletionHandler p4);

	public native static void TransitionNotify(UIView p0, double p1, UIViewAnimationOptions p2, NSAction p3, UICompletionHandler p4);

	public native void DrawRect(RectangleF p0, UIViewPrintFormatter p1);

	public native void AddConstraint(NSLayoutConstraint p0);

	/**
	 * AddConstraints and RemoveConstraints take arrays, while the singular forms take one
	 * NSLayoutConstraint each.
	 */
	public native void AddConstraints(NSLayoutConstraint[] p0);

	public native void RemoveConstraint(NSLayoutConstraint p0);

	public native void RemoveConstraints(NSLayoutConstraint[] p0);

	public native boolean NeedsUpdateConstraints();

	public native void SetNeedsUpdateConstraints();

	/**
	 * Unlike the constraint methods around it, this query is static and needs no view instance.
	 */
	public native static boolean RequiresConstraintBasedLayout();

	public native RectangleF AlignmentRectForFrame(RectangleF p0);

	public native RectangleF FrameForAlignmentRect(RectangleF p0);

	public native void InvalidateIntrinsicContentSize();

	public native UILayoutPriority ContentHuggingPriority(UILayoutConstraintAxis p0);

	public native void SetContentHuggingPriority(UILayoutPriority p0, UILayoutConstraintAxis p1);

	public native UILayoutPriority ContentCompressionResistancePriority(UILayoutConstraintAxis p0);

	public native void SetContentCompressionResistancePriority(UILayoutPriority p0, UILayoutConstraintAxis p1);

	public native NSLayoutConstraint[] GetConstraintsAffectingLayout(UILayoutConstraintAxis p0);

	public native void ExerciseAmbiguityInLayout();

	public native SizeF SystemLayoutSizeFittingSize(SizeF p0);

	public native void DecodeRestorableState(NSCoder p0);

	public native void EncodeRestorableState(NSCoder p0);

	public native boolean GestureRecognizerShouldBegin(UIGestureRecognizer p0);

	public native void UpdateConstraintsIfNeeded();

	public native void UpdateConstraints();

	public native UIColor get_BackgroundColor();

	public native void set_BackgroundColor(UIColor p0);

	public native RectangleF get_Bounds();

	public native void set_Bounds(RectangleF p0);

	public native boolean get_UserInteractionEnabled();

	public native void set_UserInteractionEnabled(boolean p0);

	public native int get_Tag();

	public native void set_Tag(int p0);

	/**
	 * get_Layer has no set_Layer partner, so Java code can read the layer but cannot replace it
	 * through this class. The same holds for get_Superview, get_Subviews and get_Window below.
	 */
	public native CALayer get_Layer();

	public native RectangleF get_Frame();

	public native void set_Frame(RectangleF p0);

	public native PointF get_Center();

	public native void set_Center(PointF p0);

	public native CGAffineTransform get_Transform();

	public native void set_Transform(CGAffineTransform p0);

	public native boolean get_MultipleTouchEnabled();

	public native void set_MultipleTouchEnabled(boolean p0);

	public native boolean get_ExclusiveTouch();

	public native void set_ExclusiveTouch(boolean p0);

	public native boolean get_AutosizesSubviews();

	public native void set_AutosizesSubviews(boolean p0);

	public native UIViewAutoresizing get_AutoresizingMask();

	public native void set_AutoresizingMask(UIViewAutoresizing p0);

	public native UIView get_Superview();

	public native UIView[] get_Subviews();

	public native UIWindow get_Window();

	public native boolean get_ClipsToBounds();

	public native void set_ClipsToBounds(boolean p0);

	public native float get_Alpha();

	public native void set_Alpha(float p0);

	public native boolean get_Opaque();

	public native void set_Opaque(boolean p0);

	public native boolean get_ClearsContextBeforeDrawing();

	public native void set_ClearsContextBeforeDrawing(boolean p0);

	public native boolean get_Hidden();

	public native void set_Hidden(boolean p0);

	public native UIViewContentMode get_ContentMode();

	public native void set_ContentMode(UIViewContentMode p0);

	public native RectangleF get_ContentStretch();

	public native void set_ContentStretch(RectangleF p0);

	/**
	 * The animations-enabled property is static, so its setter has no per-view form.
	 */
	public native static boolean get_AnimationsEnabled();

	public native static void set_AnimationsEnabled(boolean p0);

	public native UIGestureRecognizer[] get_GestureRecognizers();

	public native float get_ContentScaleFactor();

	public native void set_ContentScaleFactor(float p0);

	public native UIViewPrintFormatter get_ViewPrintFormatter();

	public native boolean get_EnableInputClicksWhenVisible();

	public native NSLayoutConstraint[] get_Constraints();

	public native UIEdgeInsets get_AlignmentRectInsets();

	public native UIView get_ViewForBaselineLayout();

	public native SizeF get_IntrinsicContentSize();

	public native boolean get_HasAmbiguousLayout();

	public native String get_RestorationIdentifier();

	public native boolean get_TranslatesAutoresizingMaskIntoConstraints();

	public native void set_TranslatesAutoresizingMaskIntoConstraints(boolean p0);

	/**
	 * These three getters are static values that need no view instance.
	 */
	public native static float get_NoIntrinsicMetric();

	public native static SizeF get_UILayoutFittingCompressedSize();

	public native static SizeF get_UILayoutFittingExpandedSize();

	protected native void Dispose(boolean p0);

	public static native UIView.UIViewAppearance get_Appearance();

	public static native UIView.UIViewAppearance AppearanceWhenContainedIn(Type... p0);

	/**
	 * The appearance proxy exposes only the background color pair. UIToolbar.UIToolbarAppearance
	 * extends it to add the image accessors.
	 */
	public static class UIViewAppearance extends UIAppearance implements IDisposable, INativeObject
	{

		public native UIColor get_BackgroundColor();

		public native void set_BackgroundColor(UIColor p0);
	}
}
