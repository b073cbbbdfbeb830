package cli.MonoTouch.AVFoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags;
import cli.MonoTouch.MediaPlayer.MPMoviePlayerController;
import org.junit.jupiter.api.Test;

class MediaTest
{
    static class PlayerWatcher extends AVAudioPlayerDelegate
    {
    }

    static class RecorderWatcher extends AVAudioRecorderDelegate
    {
    }

    static class FrameGrabber extends AVCaptureVideoDataOutputSampleBufferDelegate
    {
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
        assertThrows(UnsatisfiedLinkError.class, () -> AVCaptureDevice.DefaultDeviceWithMediaType("vide"));
    }

    @Test
    void moviePlayerStopsAtTheNativeEdge()
    {
        assertThrows(UnsatisfiedLinkError.class, MPMoviePlayerController::new);
    }

    @Test
    void flagsCombineAsDocumented()
    {
        assertEquals(3, AVAssetReferenceRestrictions.ForbidRemoteReferenceToLocal
            | AVAssetReferenceRestrictions.ForbidLocalReferenceToRemote);
        int lowFour = AVAssetReferenceRestrictions.ForbidRemoteReferenceToLocal | AVAssetReferenceRestrictions.ForbidLocalReferenceToRemote
            | AVAssetReferenceRestrictions.ForbidCrossSiteReference | AVAssetReferenceRestrictions.ForbidLocalReferenceToLocal;
        assertEquals(lowFour, AVAssetReferenceRestrictions.ForbidAll & lowFour);
        int flags = AudioUnitRenderActionFlags.PreRender | AudioUnitRenderActionFlags.PostRender;
        assertEquals(12, flags);
        assertTrue((flags & AudioUnitRenderActionFlags.PostRender) != 0);
        assertTrue(AVVideoProfileLevelH264.Baseline30 > 0);
    }
}
