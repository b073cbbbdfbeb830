/*
 * Checks that contact, event and purchase delegate subclasses throw UnsatisfiedLinkError on a
 * plain JVM. Service queries for accounts, social posting and passes are expected to fail the same
 * way. The last test checks that address-book, social, store and pass codes keep their values.
 */
package cli.MonoTouch.StoreKit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cli.MonoTouch.Accounts.ACAccountStore;
import cli.MonoTouch.AddressBook.ABSource;
import cli.MonoTouch.AddressBook.ABSourceType;
import cli.MonoTouch.AddressBookUI.ABPeoplePickerNavigationControllerDelegate;
import cli.MonoTouch.EventKitUI.EKEventEditViewDelegate;
import cli.MonoTouch.PassKit.PKPassKitErrorCode;
import cli.MonoTouch.PassKit.PKPassLibrary;
import cli.MonoTouch.Social.SLComposeViewController;
import cli.MonoTouch.Social.SLComposeViewControllerResult;
import cli.MonoTouch.Social.SLServiceKind;
import org.junit.jupiter.api.Test;

class PeopleAndCommerceTest
{
    static class ContactPicker extends ABPeoplePickerNavigationControllerDelegate
    {
    }

    static class EventEditor extends EKEventEditViewDelegate
    {
    }

    static class PurchaseObserver extends SKPaymentTransactionObserver
    {
        /**
         * An empty override still makes the compiler check that the parameter types match the base
         * method.
         */
        @Override
        public void UpdatedTransactions(SKPaymentQueue queue, SKPaymentTransaction[] transactions)
        {
        }
    }

    @Test
    void appDelegatesStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, ContactPicker::new);
        assertThrows(UnsatisfiedLinkError.class, EventEditor::new);
        assertThrows(UnsatisfiedLinkError.class, PurchaseObserver::new);
    }

    @Test
    void servicesAreAnsweredOnlyByTheDevice()
    {
        // Static getters are passed as method references, so the getter itself is the code
        // expected to throw.
        assertThrows(UnsatisfiedLinkError.class, ACAccountStore::get_ChangeNotification);
        // wrap turns the int constant into the argument type IsAvailable takes, so the call
        // compiles and then fails only at run time.
        assertThrows(UnsatisfiedLinkError.class, () -> SLComposeViewController.IsAvailable(SLServiceKind.wrap(SLServiceKind.Twitter)));
        assertThrows(UnsatisfiedLinkError.class, PKPassLibrary::get_IsAvailable);
    }

    @Test
    void codesHoldAsDocumented()
    {
        // 1 << 24 is 16777216, and the next line requires ABSourceType to carry the same mask.
        assertEquals(1 << 24, ABSource.SearchableMask);
        assertEquals(ABSourceType.SearchableMask, ABSource.SearchableMask);
        assertEquals(0, SLComposeViewControllerResult.Cancelled);
        assertEquals(1, SLComposeViewControllerResult.Done);
        assertEquals(2, SKError.PaymentCancelled);
        // Unlike the other codes here, the unknown pass error is negative.
        assertEquals(-1, PKPassKitErrorCode.Unknown);
    }
}
