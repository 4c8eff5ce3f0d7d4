/*
 * Builds RecordVerificationEvent instances from providers of a StreamSource, a Logger, an
 * EventUploader and a Cipher. Only get() resolves the providers, in declaration order, before
 * newInstance calls the constructor, so each get() yields a new object.
 */
package app.di.teams;

import app.analytics.source.Cipher;
import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.logging.Logger;

import javax.inject.Provider;

public final class TeammateStoreFactory implements dagger.internal.Factory {
   private final Provider<StreamSource> streamSource;
   private final Provider<Logger> logger;
   private final Provider<EventUploader> eventUploader;
   /**
    * Like the other providers, this one is read only when get() runs, never at construction.
    */
   private final Provider<Cipher> cipher;

   public TeammateStoreFactory(Provider<StreamSource> streamSource, Provider<Logger> logger, Provider<EventUploader> eventUploader, Provider<Cipher> cipher) {
      this.streamSource = streamSource;
      this.logger = logger;
      this.eventUploader = eventUploader;
      this.cipher = cipher;
   }

   public static TeammateStoreFactory create(Provider<StreamSource> streamSource, Provider<Logger> logger, Provider<EventUploader> eventUploader, Provider<Cipher> cipher) {
      return new TeammateStoreFactory(streamSource, logger, eventUploader, cipher);
   }

   /**
    * Direct construction path for callers that already hold all four dependencies.
    */
   public static RecordVerificationEvent newInstance(StreamSource streamSource, Logger logger, EventUploader eventUploader, Cipher cipher) {
      return new RecordVerificationEvent(streamSource, logger, eventUploader, cipher);
   }

   @Override
   public RecordVerificationEvent get() {
      return newInstance(this.streamSource.get(), this.logger.get(), this.eventUploader.get(), this.cipher.get());
   }
}
