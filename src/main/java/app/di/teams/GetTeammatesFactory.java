/*
 * Builds GetTeammates from a StreamSource, a Logger and a TeammatesDataSource. The constructor and
 * create store the three providers. get() resolves them left to right and passes the values to
 * newInstance, which constructs a new GetTeammates each time.
 */
package app.di.teams;

import app.coroutines.StreamSource;
import app.data.source2.TeammatesDataSource;
import app.logging.Logger;

import co.norberen.domain.usecase.teams.GetTeammates;

import javax.inject.Provider;

public final class GetTeammatesFactory implements dagger.internal.Factory {
   private final Provider<StreamSource> streamSource;
   private final Provider<Logger> logger;
   private final Provider<TeammatesDataSource> teammatesDataSource;

   public GetTeammatesFactory(Provider<StreamSource> streamSource, Provider<Logger> logger, Provider<TeammatesDataSource> teammatesDataSource) {
      this.streamSource = streamSource;
      this.logger = logger;
      this.teammatesDataSource = teammatesDataSource;
   }

   public static GetTeammatesFactory create(Provider<StreamSource> streamSource, Provider<Logger> logger, Provider<TeammatesDataSource> teammatesDataSource) {
      return new GetTeammatesFactory(streamSource, logger, teammatesDataSource);
   }

   /**
    * Takes already-built dependencies, bypassing the providers; argument order mirrors the
    * GetTeammates constructor.
    */
   public static GetTeammates newInstance(StreamSource streamSource, Logger logger, TeammatesDataSource teammatesDataSource) {
      return new GetTeammates(streamSource, logger, teammatesDataSource);
   }

   @Override
   public GetTeammates get() {
      // Each call asks the providers again, so whatever they return is passed straight into a new
      // object.
      return newInstance(this.streamSource.get(), this.logger.get(), this.teammatesDataSource.get());
   }
}
