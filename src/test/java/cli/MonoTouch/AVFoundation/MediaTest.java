/*
 * Checks that several media-related classes throw UnsatisfiedLinkError when constructed or called
 * on a plain JVM, and that some flag constants combine to expected numbers. Empty nested
 * subclasses and small static helpers let each check run a constructor or getter through a method
 * reference or lambda inside assertThrows.
 */
package cli.MonoTouch.AVFoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.MediaPlayer.MPMovieAccessLogEvent;
import cli.MonoTouch.MediaPlayer.MPMovieControlStyle;
import cli.MonoTouch.MediaPlayer.MPMoviePlayerController;
import org.junit.jupiter.api.Test;

class MediaTest
{
    /**
     * No members of its own. Constructing one runs the superclass constructor, which the tests
     * expect to throw.
     */
    static class PlayerWatcher extends AVAudioPlayerDelegate
    {
    }

    static class RecorderWatcher extends AVAudioRecorderDelegate
    {
    }

    static class FrameGrabber extends AVCaptureVideoDataOutputSampleBufferDelegate
    {
    }

    static class PlaybackReport
    {
        /**
         * Static helpers that read tracks and playback start dates. started is overloaded for the
         * two access-log event types.
         */
        static AVPlayerItemTrack[] tracks(AVPlayerItem item) { return item.get_Tracks(); }
        static NSDate started(AVPlayerItemAccessLogEvent event) { return event.get_PlaybackStartDate(); }
        static NSDate started(MPMovieAccessLogEvent event) { return event.get_PlaybackStartDate(); }
    }

    @Test
    void audioDelegatesStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, PlayerWatcher::new);
        assertThrows(UnsatisfiedLinkError.class, RecorderWatcher::new);
    }

    @Test
    void captureAndWritingStopAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, FrameGrabber::new);
        // The device lookup is expected to fail with UnsatisfiedLinkError whatever media-type
        // string it is given.
        assertThrows(UnsatisfiedLinkError.class, () -> AVCaptureDevice.DefaultDeviceWithMediaType("vide"));
    }

    @Test
    void moviePlayerStopsAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, MPMoviePlayerController::new);
        // Only asserts that the two constants are equal. It does not check their value.
        assertEquals(MPMovieControlStyle.Embedded, MPMovieControlStyle.Default);
    }

    @Test
    void aPlaybackReportReadsTracksAndStartDatesUpToTheNativeEdge()
    {
        // FromAsset(null) runs before tracks, so assertThrows also passes if the error comes from
        // FromAsset itself.
        assertThrows(UnsatisfiedLinkError.class, () -> PlaybackReport.tracks(AVPlayerItem.FromAsset(null)));
        assertThrows(UnsatisfiedLinkError.class, () -> PlaybackReport.started(new AVPlayerItemAccessLogEvent()));
        assertThrows(UnsatisfiedLinkError.class, () -> PlaybackReport.started(new MPMovieAccessLogEvent()));
    }

    @Test
    void flagsCombineAsDocumented()
    {
        // The two restriction flags OR together to 3.
        assertEquals(3, AVAssetReferenceRestrictions.ForbidRemoteReferenceToLocal
            | AVAssetReferenceRestrictions.ForbidLocalReferenceToRemote);
        int lowFour = AVAssetReferenceRestrictions.ForbidRemoteReferenceToLocal | AVAssetReferenceRestrictions.ForbidLocalReferenceToRemote
            | AVAssetReferenceRestrictions.ForbidCrossSiteReference | AVAssetReferenceRestrictions.ForbidLocalReferenceToLocal;
        // ForbidAll ANDed with the four flags still equals their OR, so ForbidAll contains every
        // bit of all four.
        assertEquals(lowFour, AVAssetReferenceRestrictions.ForbidAll & lowFour);
        int flags = AudioUnitRenderActionFlags.PreRender | AudioUnitRenderActionFlags.PostRender;
        assertEquals(12, flags);
        // Masking the combined value with PostRender gives a non-zero result, so that flag's bits
        // survive the OR.
        assertTrue((flags & AudioUnitRenderActionFlags.PostRender) != 0);
        assertTrue(AVVideoProfileLevelH264.Baseline30 > 0);
    }
}
