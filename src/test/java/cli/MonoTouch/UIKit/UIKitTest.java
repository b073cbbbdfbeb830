/*
 * Checks that view-controller, table-source and scroll-delegate subclasses throw
 * UnsatisfiedLinkError on a plain JVM, as do the appearance getter and event subscription through
 * a lambda. It also checks that orientation, scroll-position, layout-priority and update-action
 * values keep their numbers and order.
 */
package cli.MonoTouch.UIKit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_;
import org.junit.jupiter.api.Test;

class UIKitTest
{
    static class ListController extends UIViewController
    {
        boolean loaded;

        @Override
        public void ViewDidLoad()
        {
            loaded = true;
        }
    }

    static class ListSource extends UITableViewSource
    {
    }

    static class ScrollWatcher extends UIScrollViewDelegate
    {
        @Override
        public void Scrolled(UIScrollView scrollView)
        {
        }
    }

    @Test
    void appClassesCompileAndStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, ListController::new);
        assertThrows(UnsatisfiedLinkError.class, ListSource::new);
        assertThrows(UnsatisfiedLinkError.class, ScrollWatcher::new);
        // A lambda cannot assign a captured local, so the one-element array takes the result; the
        // assignment also makes the compiler check that get_Appearance returns a type assignable
        // to UIControl.UIControlAppearance.
        UIControl.UIControlAppearance[] appearance = new UIControl.UIControlAppearance[1];
        assertThrows(UnsatisfiedLinkError.class, () -> appearance[0] = UISwitch.get_Appearance());
    }

    static void subscribe(UIActionSheet sheet, int[] clicked)
    {
        // The one-element array lets the lambda pass e.get_ButtonIndex() back to the caller,
        // because a lambda cannot assign a captured local.
        sheet.add_Clicked(new EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_(
            (sender, e) -> clicked[0] = e.get_ButtonIndex()));
    }

    @Test
    void appSubscribesToAnEventWithALambdaUpToTheNativeEdge()
    {
        // Java builds the handler argument before making the call on the null sheet, so the
        // handler constructor's UnsatisfiedLinkError comes before any NullPointerException.
        assertThrows(UnsatisfiedLinkError.class, () -> subscribe(null, new int[1]));
    }

    @Test
    void orientationMaskCombinesAsDocumented()
    {
        assertEquals(UIInterfaceOrientationMask.LandscapeLeft | UIInterfaceOrientationMask.LandscapeRight,
            UIInterfaceOrientationMask.Landscape);
        // 30 is binary 11110, with bits 1 to 4 set and bit 0 clear; the next assertion removes the
        // PortraitUpsideDown bit from it.
        assertEquals(30, UIInterfaceOrientationMask.All);
        assertEquals(UIInterfaceOrientationMask.All & ~UIInterfaceOrientationMask.PortraitUpsideDown,
            UIInterfaceOrientationMask.AllButUpsideDown);
        assertEquals(9, UICollectionViewScrollPosition.Top | UICollectionViewScrollPosition.Left);
    }

    @Test
    void orderedValuesHoldAsDocumented()
    {
        // Each comparison is strict, so two priorities with equal values fail this test.
        assertTrue(UILayoutPriority.Required > UILayoutPriority.DefaultHigh
            && UILayoutPriority.DefaultHigh > UILayoutPriority.DefaultLow
            && UILayoutPriority.DefaultLow > UILayoutPriority.FittingSizeLevel);
        assertEquals(4, UICollectionUpdateAction.None);
        assertEquals(0, UICollectionUpdateAction.Insert);
        assertTrue(UIActionSheetStyle.Automatic < 0);
    }
}
