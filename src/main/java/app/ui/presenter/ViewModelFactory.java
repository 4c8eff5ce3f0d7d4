/*
 * Builds HomeEventHandler objects from a StreamSource, a BlobCipher and an EventUploader supplied
 * by Providers on each get call.
 */
package app.ui.presenter;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.orders.BlobCipher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
   /**
    * These fields are read only inside get, so reordering their declarations has no effect.
    */
   private final Provider<EventUploader> eventUploaderProvider;
   private final Provider<BlobCipher> blobCipherProvider;
   private final Provider<StreamSource> streamSourceProvider;

   /**
    * The parameter order (stream source, blob cipher, event uploader) differs from the field
    * order, and create and newInstance keep this same order.
    */
   public ViewModelFactory(Provider<StreamSource> streamSourceProvider, Provider<BlobCipher> blobCipherProvider, Provider<EventUploader> eventUploaderProvider) {
      this.streamSourceProvider = streamSourceProvider;
      this.blobCipherProvider = blobCipherProvider;
      this.eventUploaderProvider = eventUploaderProvider;
   }

   public static ViewModelFactory create(Provider<StreamSource> streamSourceProvider, Provider<BlobCipher> blobCipherProvider, Provider<EventUploader> eventUploaderProvider) {
      return new ViewModelFactory(streamSourceProvider, blobCipherProvider, eventUploaderProvider);
   }

   /**
    * Constructs the handler directly with no lookups, for callers that already hold the three
    * values.
    */
   public static HomeEventHandler newInstance(StreamSource streamSource, BlobCipher blobCipher, EventUploader eventUploader) {
      return new HomeEventHandler(streamSource, blobCipher, eventUploader);
   }

   /**
    * Each call resolves all three providers and returns a new handler; a provider that throws
    * aborts the call before construction.
    */
   public HomeEventHandler get() {
      return newInstance(this.streamSourceProvider.get(), this.blobCipherProvider.get(), this.eventUploaderProvider.get());
   }
}
