/*
 * Produces SendSmsCaptchaUseCase objects from seven providers. The constructor and create() only
 * store the providers. Each get() call asks every provider for a value in a fixed order, casts
 * each value to its expected type and passes them to newInstance, which constructs a new use case.
 * newInstance can also be called directly when the seven dependencies are already at hand,
 * bypassing the providers.
 */
package app.presentation.factory;

import app.analytics8.EventUploader;
import app.chunk.ChunkReader;
import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import app.listeners.ValueChangeListener;
import app.time.ClockSource;
import amount.rules.PhoneNumberValidator;
import b20.Factory;

import javax.inject.Provider;

public final class CheckoutViewModelFactory implements Factory {
    /**
     * Each field holds the provider for the newInstance parameter in the same position.
     */
    private final Provider orderRepositoryProvider;
    private final Provider phoneNumberValidatorProvider;
    private final Provider valueChangeListenerProvider;
    private final Provider eventUploaderProvider;
    private final Provider chunkReaderProvider;
    private final Provider clockSourceProvider;
    private final Provider streamSourceProvider;

    /**
     * Parameters are positional and all typed as raw Provider, so nothing checks their order at
     * compile time; get() casts each value to the type of its position.
     */
    public CheckoutViewModelFactory(
            Provider orderRepository,
            Provider phoneNumberValidator,
            Provider valueChangeListener,
            Provider eventUploader,
            Provider chunkReader,
            Provider clockSource,
            Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.phoneNumberValidatorProvider = phoneNumberValidator;
        this.valueChangeListenerProvider = valueChangeListener;
        this.eventUploaderProvider = eventUploader;
        this.chunkReaderProvider = chunkReader;
        this.clockSourceProvider = clockSource;
        this.streamSourceProvider = streamSource;
    }

    /**
     * Static entry point equivalent to the constructor, with the same parameter order.
     */
    public static CheckoutViewModelFactory create(
            Provider orderRepository,
            Provider phoneNumberValidator,
            Provider valueChangeListener,
            Provider eventUploader,
            Provider chunkReader,
            Provider clockSource,
            Provider streamSource) {
        return new CheckoutViewModelFactory(orderRepository, phoneNumberValidator, valueChangeListener, eventUploader, chunkReader, clockSource, streamSource);
    }

    public static SendSmsCaptchaUseCase newInstance(OrderRepository orderRepository, PhoneNumberValidator phoneNumberValidator, ValueChangeListener valueChangeListener, EventUploader eventUploader, ChunkReader chunkReader, ClockSource clockSource, StreamSource streamSource) {
        return new SendSmsCaptchaUseCase(orderRepository, phoneNumberValidator, valueChangeListener, eventUploader, chunkReader, clockSource, streamSource);
    }

    @Override
    public SendSmsCaptchaUseCase get() {
        // Arguments are evaluated left to right, so providers are queried from orderRepository
        // through streamSource; a provider that throws stops the later ones from being called.
        return newInstance(
            (OrderRepository)orderRepositoryProvider.get(),
            (PhoneNumberValidator)phoneNumberValidatorProvider.get(),
            (ValueChangeListener)valueChangeListenerProvider.get(),
            (EventUploader)eventUploaderProvider.get(),
            (ChunkReader)chunkReaderProvider.get(),
            (ClockSource)clockSourceProvider.get(),
            (StreamSource)streamSourceProvider.get()
        );
    }
}
