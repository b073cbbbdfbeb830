/*
 * Checks that subclasses and constructors of the drawing types throw UnsatisfiedLinkError on a
 * plain JVM. It also checks that font-feature selectors and drawing flags keep the numeric values
 * app code relies on. The tests share no state and can run in any order.
 */
package cli.MonoTouch.CoreGraphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cli.MonoTouch.CoreAnimation.CALayer;
import cli.MonoTouch.CoreImage.CIFilter;
import cli.MonoTouch.CoreText.CTFontFeatureLigatures;
import cli.MonoTouch.CoreText.CTFontSymbolicTraits;
import org.junit.jupiter.api.Test;

class GraphicsTest
{
    static class BadgeLayer extends CALayer
    {
        @Override
        public String ToString()
        {
            return "badge";
        }
    }

    static class TintFilter extends CIFilter
    {
        TintFilter()
        {
            // The cast makes the IntPtr constructor of CIFilter the one that is called.
            super((cli.System.IntPtr) null);
        }
    }

    @Test
    void drawingTypesStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, BadgeLayer::new);
        assertThrows(UnsatisfiedLinkError.class, TintFilter::new);
        assertThrows(UnsatisfiedLinkError.class, CGAffineTransform::new);
    }

    @Test
    void fontFeatureSelectorsPairOnAndOff()
    {
        // XOR with 1 flips only bit 0, so the On and Off values of each pair may differ in that
        // bit alone; for example, On 8 pairs with Off 9.
        assertEquals(CTFontFeatureLigatures.Selector.ContextualLigaturesOff,
            CTFontFeatureLigatures.Selector.ContextualLigaturesOn ^ 1);
        assertEquals(CTFontFeatureLigatures.Selector.RequiredLigaturesOn,
            CTFontFeatureLigatures.Selector.RequiredLigaturesOff ^ 1);
    }

    @Test
    void flagsCombineAsDocumented()
    {
        // Both flags together must give 3, binary 11, and the gradient options below are held to
        // the same sum.
        assertEquals(3, CTFontSymbolicTraits.Bold | CTFontSymbolicTraits.Italic);
        assertEquals(0xF0000000, CTFontSymbolicTraits.Mask);
        assertEquals(3, CGGradientDrawingOptions.DrawsBeforeStartLocation | CGGradientDrawingOptions.DrawsAfterEndLocation);
    }
}
