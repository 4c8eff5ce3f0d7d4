/*
 * Factory for RequestBuilder with no dependencies. getInstance returns one shared factory object,
 * while get() and newInstance build a new RequestBuilder on every call.
 */
package app.connect.mapper;

import dagger.internal.Factory;

public final class RequestBuilderFactory implements Factory<RequestBuilder> {
  public static RequestBuilderFactory getInstance() {
    return RequestBuilderFactory.InstanceHolder.getInstance();
  }

  public static RequestBuilder newInstance() {
    return new RequestBuilder();
  }

  @Override
  public RequestBuilder get() {
    return newInstance();
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which the JVM does once and
   * thread-safely.
   */
  private abstract static class InstanceHolder {
    private static final RequestBuilderFactory INSTANCE = new RequestBuilderFactory();

    static RequestBuilderFactory getInstance() {
      return INSTANCE;
    }
  }
}
