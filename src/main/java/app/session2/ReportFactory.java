/*
 * Dagger factory for RecentlyBrowsedTeamSync. The constructor and create() only store the three
 * providers. get() reads each once per call, in argument order, and passes the results to
 * newInstance(), so repeated calls construct separate objects and this class keeps no state
 * between them.
 */
package app.session2;

import android.content.Context;

import app.favorite.ExperimentManager;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Each get() builds a new RecentlyBrowsedTeamSync. By position, contextProvider supplies the
 * Context, apiProvider the NetworkService and experimentManagerProvider the ExperimentManager. A
 * mismatch makes the cast throw.
 */
public final class ReportFactory implements Factory {

    public ReportFactory(Provider contextProvider, Provider apiProvider, Provider experimentManagerProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
        this.experimentManagerProvider = experimentManagerProvider;
    }

    public static ReportFactory create(Provider contextProvider, Provider apiProvider, Provider experimentManagerProvider) {
        return new ReportFactory(contextProvider, apiProvider, experimentManagerProvider);
    }

    /**
     * Static entry point for callers that already hold the Context, NetworkService and
     * ExperimentManager; it bypasses the providers entirely.
     */
    public static RecentlyBrowsedTeamSync newInstance(Context context, NetworkService apiService, ExperimentManager experimentManager) {
        return new RecentlyBrowsedTeamSync(context, apiService, experimentManager);
    }

    @Override
    public RecentlyBrowsedTeamSync get() {
        return newInstance((Context) this.contextProvider.get(), (NetworkService) this.apiProvider.get(), (ExperimentManager) this.experimentManagerProvider.get());
    }

    private final Provider contextProvider;
    private final Provider apiProvider;
    private final Provider experimentManagerProvider;
}
