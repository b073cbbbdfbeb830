/*
 * Checks that app subclasses of GameKit, MapKit, CoreBluetooth and CoreData types throw
 * UnsatisfiedLinkError on a plain JVM, and that direct MapKit constructors fail the same way. It
 * also checks that several error and mode codes keep their numeric values.
 */
package cli.MonoTouch.MapKit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cli.MonoTouch.CoreBluetooth.CBATTError;
import cli.MonoTouch.CoreBluetooth.CBCentralManagerDelegate;
import cli.MonoTouch.CoreData.NSFetchedResultsChangeType;
import cli.MonoTouch.CoreData.NSManagedObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.GameKit.GKMatchDelegate;
import org.junit.jupiter.api.Test;

class GamesMapsDataTest
{
    /**
     * The empty bodies still get an implicit constructor that calls the base no-argument
     * constructor, and that call is what the tests below run.
     */
    static class MatchWatcher extends GKMatchDelegate
    {
    }

    static class MapWatcher extends MKMapViewDelegate
    {
    }

    static class Pin extends MKAnnotation
    {
    }

    static class DeviceScanner extends CBCentralManagerDelegate
    {
    }

    static class Note extends NSManagedObject
    {
        Note()
        {
            // The cast selects the NSObjectFlag constructor of NSManagedObject; null is passed
            // because only the call path is under test, not the argument.
            super((NSObjectFlag) null);
        }
    }

    @Test
    void appSubclassesStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, MatchWatcher::new);
        assertThrows(UnsatisfiedLinkError.class, MapWatcher::new);
        assertThrows(UnsatisfiedLinkError.class, Pin::new);
        assertThrows(UnsatisfiedLinkError.class, DeviceScanner::new);
        assertThrows(UnsatisfiedLinkError.class, Note::new);
    }

    @Test
    void mapKitConstructorsReachTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, MKMapView::new);
        assertThrows(UnsatisfiedLinkError.class, MKMapItem::new);
    }

    @Test
    void codesHoldAsDocumented()
    {
        assertEquals(0, CBATTError.Success);
        assertEquals(17, CBATTError.InsufficientResources);
        // Driving is 0 and Walking is 1, so code that stores the mode as an int can rely on these
        // two values.
        assertEquals(0, MKDirectionsMode.Driving);
        assertEquals(1, MKDirectionsMode.Walking);
        assertEquals(1, NSFetchedResultsChangeType.Insert);
    }
}
