/*
 * Implements the worker factory by forwarding each call to an injected component. It is exposed as
 * a provider that hands back one shared factory instance.
 */
package analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.norberen.remote.worker.AnalyticsLoggerWorker;

import dagger.internal.InstanceFactory;

import injection.AnalyticsWorkerComponent;

import javax.inject.Provider;

public final class AnalyticsWorkerFactoryImpl implements AnalyticsWorkerFactory {
  private final AnalyticsWorkerComponent delegate;

  AnalyticsWorkerFactoryImpl(AnalyticsWorkerComponent delegate) {
    this.delegate = delegate;
  }

  public static Provider<AnalyticsWorkerFactory> create(AnalyticsWorkerComponent delegate) {
    // InstanceFactory returns the same wrapped object on every get, so all callers share this
    // factory and its component.
    return InstanceFactory.create(new AnalyticsWorkerFactoryImpl(delegate));
  }

  @Override
  public AnalyticsLoggerWorker createWorker(Context context, WorkerParameters workerParameters) {
    return delegate.createWorker(context, workerParameters);
  }
}
