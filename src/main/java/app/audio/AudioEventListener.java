/*
 * Declares the callbacks an implementer receives about audio playback: decoder creation,
 * initialization and release, sink readiness and errors, input format, attribute and stream
 * changes, decoder counters, underruns and buffer size changes. It also extends four other
 * interfaces. It holds no state and runs no code, so any order among these calls comes from
 * whoever invokes them.
 */
package app.audio;

import android.os.Looper;

import java.util.List;

import jd.f_2;

import app.audio.c_2;

import sc.d0_2;

import tb.h_2;
import tb.l_2;

import ub.w_2;

public interface AudioEventListener extends pb.o3_2.d_2, d0_2, f_2.a_2, w_2 {
    void onAudioEnabled(h_2 counters);

    void onAudioDecoderCreated(String decoderName);

    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioDecoderReleased(String decoderName);

    void onAudioDecoderInitializedWithStats(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioSinkReady();

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioSinkError(Exception audioSinkError);

    void onAudioDisabled(h_2 counters);

    void onAudioInputFormatChanged(pb.z1_2 format, l_2 decoderReuseEvaluation);

    void onAudioDecoderCountersReset(h_2 counters);

    void onAudioRendererCreated(pb.o3_2 audioRenderer, Looper handlerThreadLooper);

    void onAudioSessionEnded();

    void onDroppedFrames(int droppedFrameCount, long elapsedMs);

    void onAudioOutputReady(Object audioSink, long systemTimeMs);

    void onAudioDecoderCountersUpdated(h_2 counters);

    void onAudioAttributesChanged(c_2 audioAttributes);

    void onAudioSinkInitError(Exception error);

    void onAudioStreamsChanged(
            List<sc.w_2.b_2> availableAudioStreams, sc.w_2.b_2 selectedAudioStream);

    void onAudioUnderrunAt(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioInputFormatUpdated(pb.z1_2 format, l_2 decoderReuseEvaluation);

    /**
     * Takes the elapsed time first and the buffer size second, the reverse of onAudioUnderrunAt,
     * so arguments cannot be copied across from that call unchanged.
     */
    void onAudioBufferSizeChanged(long elapsedSinceLastFeedMs, int bufferSize);

    void onAudioCodecError(Exception codecError);
}
