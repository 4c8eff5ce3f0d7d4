package app.ui.presenter;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.orders.BlobCipher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
   private final Provider<EventUploader> eventsProvider;
   private final Provider<BlobCipher> resourcesProvider;
   private final Provider<StreamSource> stateProvider;

   /**
    * The parameter order (state, resources, events) differs from the field order, and create and
    * newInstance keep this same order.
    */
   public ViewModelFactory(Provider<StreamSource> stateProvider, Provider<BlobCipher> resourcesProvider, Provider<EventUploader> eventsProvider) {
      this.stateProvider = stateProvider;
      this.resourcesProvider = resourcesProvider;
      this.eventsProvider = eventsProvider;
   }

   public static ViewModelFactory create(Provider<StreamSource> stateProvider, Provider<BlobCipher> resourcesProvider, Provider<EventUploader> eventsProvider) {
      return new ViewModelFactory(stateProvider, resourcesProvider, eventsProvider);
   }

   public static HomeEventHandler newInstance(StreamSource streamSource, BlobCipher blobCipher, EventUploader eventUploader) {
      return new HomeEventHandler(streamSource, blobCipher, eventUploader);
   }

   /**
    * Resolves each provider per call; the three types differ, so a swapped argument fails to
    * compile.
    */
   public HomeEventHandler get() {
      return newInstance((StreamSource)this.stateProvider.get(), (BlobCipher)this.resourcesProvider.get(), (EventUploader)this.eventsProvider.get());
   }
}
