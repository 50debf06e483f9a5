/*
 * Holds the resume state of the worker's suspending doWork. On resumption it records the result,
 * sets the sign bit of label, and calls doWork again with itself.
 */
package app.playback;

import com.draletec.rafiqi.audio.AudioDownloadWorker;

import coroutines.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioDownloadWorker worker;

    public WorkerContinuation(AudioDownloadWorker audioDownloadWorker, ContinuationImpl modern) {
        super(modern);
        this.worker = audioDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
